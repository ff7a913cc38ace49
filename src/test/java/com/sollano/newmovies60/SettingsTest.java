/*
 * Checks the "my" tab of the home screen: the cache size label and its confirm-to-clear dialog,
 * the switch value surviving a fresh activity, and the rows that open the feedback, about,
 * agreement and privacy screens. Each test reaches the tab through settings(), which starts a new
 * MainActivity and taps tv_tab_my.
 */
package com.sollano.newmovies60;

import static com.sollano.newmovies60.Util.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Switch;

import com.sollano.newmovies60.common.App;
import com.sollano.newmovies60.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.*;
import com.yzbvido.funspw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static MainActivity settings() {
        MainActivity home = start(MainActivity.class, null);
        click(home, R.id.tv_tab_my);
        return home;
    }

    private static void clear(Activity home, int button) {
        click(home, R.id.ll_mine_clear);
        // The looper is idled after the button press, so clearing work and the label update that
        // the dialog posts run before the caller asserts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the started intent after checking its target class, so callers can also check its
     * extras.
     */
    private static Intent open(Activity home, int row, Class<?> screen) {
        click(home, row);
        Intent intent = next(home);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void cacheIsShownAndClearedOnlyAfterOk() throws Exception {
        // This first settings() call only supplies a context for the cache dir. The second starts
        // a fresh home that measures the cache after the file exists.
        File file = new File(settings().getCacheDir(), "cached.bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 1536 × 1024 bytes is 1536 KB, which divided by 1024 is shown as "1.5MB".
            out.write(new byte[1536 * 1024]);
        }
        MainActivity home = settings();
        assertEquals("1.5MB", text(home, R.id.tv_cache));
        // Cancel must leave the file in place. Only OK deletes it and resets the label to "0KB".
        clear(home, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(file.exists());
        clear(home, AlertDialog.BUTTON_POSITIVE);
        assertFalse(file.exists());
        assertEquals("0KB", text(home, R.id.tv_cache));
    }

    @Test
    public void switchIsStoredAndRowsOpenTheirScreens() {
        MainActivity home = settings();
        assertTrue(((Switch) home.findViewById(R.id.st_gxh)).isChecked());
        click(home, R.id.st_gxh);
        // A new MainActivity reads the switch back unchecked, which proves the tap stored the
        // value and did not just change the view.
        assertFalse(((Switch) settings().findViewById(R.id.st_gxh)).isChecked());
        open(home, R.id.ll_mine_message, FeedbackActivity.class);
        open(home, R.id.ll_mine_about_us, AboutActivity.class);
        Intent agreement = open(home, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("示例工作室", agreement.getStringExtra("replayCompanyName"));
        Intent privacy = open(home, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.appPrivacy, privacy.getStringExtra("app_privacy"));
    }
}
