/*
 * The helpers act on Robolectric's main looper and shadows. View helpers look a view up by id and
 * cast it, so a wrong id fails with a NullPointerException or ClassCastException. next and toast
 * read what Robolectric has recorded.
 */
package com.sollano.newmovies60;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Test helpers: start a screen, act on its views, run the main looper until background work shows. */
final class Util {
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume, so views and posted
        // start-up work exist before the test acts.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Up to 10 s, or until done. */
    static void idle(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 10 ms after running posted tasks, so background threads get time. 1000
        // rounds give the 10 s limit. It does not fail on timeout, so the caller's next assert
        // reports the failure.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Runs tasks posted after the condition first held, such as a label update that followed a
        // list fill.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static RecyclerView filled(Activity activity, int id) throws InterruptedException {
        RecyclerView list = activity.findViewById(id);
        // Returns after 10 s even if the list is still empty, so getChildAt(0) then gives null.
        idle(() -> list.getChildCount() > 0);
        return list;
    }

    static Intent next(Activity activity) {
        // Removes the intent it returns. It gives null when nothing was started, and callers then
        // fail on getComponent.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String toast() {
        // Null when no toast has been shown.
        return ShadowToast.getTextOfLatestToast();
    }
}
