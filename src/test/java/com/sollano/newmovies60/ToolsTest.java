/*
 * Exercises the tool screens: the media list of videos in the app's external Movies folder, the
 * format converter, which runs FFmpeg through JavaCV, the storage permission gate on the home
 * screen's picker icons, and the web video player. The tests assume the Movies folder starts empty
 * in each test, as the first media() assertion and the single-file checks show.
 */
package com.sollano.newmovies60;

import static com.sollano.newmovies60.Util.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editnewmovies60.ui.mime.format.FormatActivity;
import com.fensavo.editnewmovies60.ui.mime.media.MediaListActivity;
import com.sollano.newmovies60.ui.mime.main.MainActivity;
import com.sollano.newmovies60.ui.video.WebVideoActivity;
import com.yzbvido.funspw.R;

import org.bytedeco.ffmpeg.global.avcodec;
import org.bytedeco.javacv.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * The media list reads this folder and the converter writes its output here.
     */
    private final File movies = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MOVIES);

    /** The names that the media list shows, top down. */
    private static String media() {
        // Each call starts a new MediaListActivity, so the folder is scanned again and files made
        // since the last call appear.
        RecyclerView list = start(MediaListActivity.class, null).findViewById(R.id.rv_media);
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.append(((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText()).append(' ');
        }
        // Names are joined with single spaces, so an empty list gives "".
        return names.toString().trim();
    }

    @Test
    public void mediaListShowsOwnVideosNewestFirst() throws Exception {
        assertEquals("", media());
        // old.mp4's modification time is set to 1000 ms after the epoch, far older than new.mp4,
        // which was just created. Newest first therefore gives "new.mp4 old.mp4".
        assertTrue(new File(movies, "old.mp4").createNewFile() && new File(movies, "old.mp4").setLastModified(1000));
        assertTrue(new File(movies, "new.mp4").createNewFile());
        assertEquals("new.mp4 old.mp4", media());
    }

    @Test
    public void convertsToAnotherContainerIntoTheMediaList() throws Exception {
        // The input lives in the Movies folder's parent, so it never appears in the media list or
        // in listFiles below.
        File in = new File(movies.getParentFile(), "clip.mp4");
        // A 64×48 video with 0 audio channels: 10 frames at 10 fps give a clip of about 1 s.
        try (FFmpegFrameRecorder recorder = new FFmpegFrameRecorder(in, 64, 48, 0)) {
            recorder.setFormat("mp4");
            recorder.setVideoCodec(avcodec.AV_CODEC_ID_MPEG4);
            recorder.setFrameRate(10);
            recorder.start();
            for (int i = 0; i < 10; i++) {
                recorder.record(new Frame(64, 48, Frame.DEPTH_UBYTE, 3));
            }
        }
        FormatActivity format = start(FormatActivity.class, new Intent().putExtra("path", in.getPath()));
        // With no format chosen, converting only shows a toast and writes nothing.
        click(format, R.id.btn_convert);
        assertEquals("请选择格式", toast());
        ((RadioGroup) format.findViewById(R.id.rg_format)).getChildAt(2).performClick();
        click(format, R.id.btn_convert);
        // Conversion runs in the background, so the test waits up to 10 s for the 已保存 toast.
        idle(() -> toast().startsWith("已保存"));
        File out = movies.listFiles()[0];
        assertEquals(out.getName(), media());
        // The output name is the input's base name, an underscore, digits and the new extension.
        assertTrue(out.getName().matches("clip_\\d+\\.mkv"));
        try (FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(out)) {
            grabber.start();
            assertEquals("matroska,webm", grabber.getFormat());
            // getLengthInTime is in microseconds, so dividing by 1e6 gives seconds: about 1.0,
            // within 0.15.
            assertEquals(1.0, grabber.getLengthInTime() / 1e6, 0.15);
        }
        // A missing input file must fail with a toast and leave the folder at its single earlier
        // file.
        format = start(FormatActivity.class, new Intent().putExtra("path", "missing.mp4"));
        ((RadioGroup) format.findViewById(R.id.rg_format)).getChildAt(0).performClick();
        click(format, R.id.btn_convert);
        idle(() -> toast().equals("转换失败"));
        assertEquals(1, movies.listFiles().length);
    }

    @Test
    public void pickerOpensOnlyWithStoragePermission() {
        MainActivity home = start(MainActivity.class, null);
        // Runs main-looper tasks posted up to one second ahead, so delayed work on the home screen
        // is done before the taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(home, R.id.iv_01);
        // With no storage permission granted, the icon only shows this toast.
        assertEquals("请开启存储权限", toast());
        // Both permissions are granted on the shadow application, so the next tap finds them
        // granted and opens the picker.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(home, R.id.iv_02);
        // The picker library's activity is compared by class name.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", next(home).getComponent().getClassName());
    }

    @Test
    public void webVideoLoadsTheAddress() {
        WebVideoActivity web = start(WebVideoActivity.class, null);
        click(web, R.id.btn_play);
        // An empty address is refused with the same toast that CustomeActivity shows for an empty
        // answer.
        assertEquals("请输入内容", toast());
        type(web, R.id.et_url, "https://example.com/v.mp4");
        click(web, R.id.btn_play);
        // getLastLoadedUrl shows that the typed text is loaded unchanged into the WebView.
        assertEquals("https://example.com/v.mp4", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
