#!/bin/sh
# Android resources for the Maven build: unpacks the AARs that Maven copied to target/aar, puts their
# classes on the class paths, rewrites what aapt 1 can't read, makes R for the app, its module and each
# library, and writes the resource APK and test config that Robolectric reads.
set -e
a=target/aar
for f in $a/*.aar; do
  d=${f%.aar}
  [ -d $d ] && continue
  unzip -qo $f -d $d
  c=target/classes; case $d in */monitor-*) c=target/test-classes;; esac
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $c -x META-INF/MANIFEST.MF
  [ -d $d/res ] || continue
  find $d/res -path '*/values*/*.xml' | xargs -r sed -i -E 's/<id name=/<item type="id" name=/g;
    s/(<attr [^>]*name="android:[^"]*"[^>]*) format="[^"]*"/\1/g; s/(<attr [^>]*)format="[^"]*"([^>]*name="android:)/\1\2/g'
  find $d/res -path '*/layout*/*.xml' -o -path '*/xml*/*.xml' | xargs -r sed -i 's/="@id\//="@+id\//g'
done
p=com.fensavo.editnewmovies60; s=
for d in $a/*/res; do
  s="$s -S $d"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${d%res}AndroidManifest.xml)
done
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $s -A src/main/assets \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages $p
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.yzbvido.funspw\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
