/*
 * Robolectric tests of the lines tab and the screens it opens: saving and reloading through the
 * history list, the standard teleprompter, the floating window and the camera. linesTab and choose
 * build each scenario. Screens are started by hand from the intents the main screen records, and
 * results are delivered back the same way.
 */
package com.sollano.newmovies60;

import static com.sollano.newmovies60.Util.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.*;

import com.sollano.newmovies60.dao.DatabaseManager;
import com.sollano.newmovies60.dao.LinesDao;
import com.sollano.newmovies60.ui.camera.CameraActivity;
import com.sollano.newmovies60.ui.inscription.*;
import com.sollano.newmovies60.ui.mime.main.MainActivity;
import com.yzbvido.funspw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LinesTest {
    /**
     * Starts the main screen, switches to the third tab and types text into its input; every test
     * starts here.
     */
    private static MainActivity linesTab(String text) {
        MainActivity home = start(MainActivity.class, null);
        click(home, R.id.tv_tab_three);
        type(home, R.id.et_content, text);
        return home;
    }

    /** Picks a teleprompter choice in the popup; the screen it opens, if any. */
    private static Intent choose(MainActivity home, int choice) {
        click(home, R.id.btn_02);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
        return next(home);
    }

    @Test
    public void saveThenUpdateThroughHistory() throws Exception {
        MainActivity home = linesTab("");
        click(home, R.id.btn_01);
        assertEquals("请输入内容", toast());
        type(home, R.id.et_content, "第一句");
        // The counter reads the typed length, three characters, over 10000.
        assertEquals("3/10000", text(home, R.id.tv_number));
        click(home, R.id.btn_01);
        assertEquals("已保存到历史记录", toast());
        LinesDao dao = DatabaseManager.getInstance(home).getLinesDao();
        // The count after the first save is the baseline for the update and insert checks below.
        int saved = dao.queryAll().size();
        click(home, R.id.iv_history);
        Intent history = shadowOf(home).getNextStartedActivityForResult().intent;
        // The history screen is started from the intent the main screen asked to start for a
        // result, since Robolectric only records that intent.
        LinesActivity lines = start(LinesActivity.class, history);
        filled(lines, R.id.rv_lines).getChildAt(0).performClick();
        // Clearing the field first proves that the restored text comes from the returned result.
        click(home, R.id.tv_clear);
        shadowOf(home).receiveResult(history, shadowOf(lines).getResultCode(), shadowOf(lines).getResultIntent());
        assertEquals("第一句", text(home, R.id.et_content));
        type(home, R.id.et_content, "改过的一句");
        click(home, R.id.btn_01);
        // Saving after a reload updates the same row: the count is unchanged and the first row
        // holds the new text.
        assertEquals(saved, dao.queryAll().size());
        assertEquals("改过的一句", dao.queryAll().get(0).getContent());
        click(home, R.id.tv_clear);
        type(home, R.id.et_content, "新的一句");
        click(home, R.id.btn_01);
        // After clearing, a save inserts a new row instead of updating the reloaded one.
        assertEquals(saved + 1, dao.queryAll().size());
    }

    @Test
    public void teleprompterScrollsAndPauses() throws Exception {
        // Two hundred repeats make the text taller than the screen, so there is room to scroll;
        // choice 0 is the standard mode.
        Activity screen = start(StandardInscriptionActivity.class, choose(linesTab("台词".repeat(200)), 0));
        ScrollView scroll = screen.findViewById(R.id.sv_content);
        idle(() -> scroll.getScrollY() > 10);
        click(screen, R.id.tv_content);
        int paused = scroll.getScrollY();
        // One second would scroll about 66 pixels, 33 ticks of 2, if the ticks were still running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(paused, scroll.getScrollY());
    }

    @Test
    public void floatingWindowAfterOverlayPermission() {
        MainActivity home = linesTab("悬浮的一句");
        // Without overlay permission, the first choice only opens the settings screen for it.
        choose(home, 1);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(home).getNextStartedActivityForResult().intent.getAction());
        ShadowSettings.setCanDrawOverlays(true);
        choose(home, 1);
        ShadowWindowManagerImpl windows = Shadow.extract(home.getApplication().getSystemService(WindowManager.class));
        // The overlay is the last view the window manager received.
        View window = windows.getViews().get(windows.getViews().size() - 1);
        assertEquals("悬浮的一句", ((TextView) window.findViewById(R.id.tv_content)).getText().toString());
        window.findViewById(R.id.tv_close).performClick();
        assertFalse(windows.getViews().contains(window));
    }

    @Test
    public void cameraShowsLinesAndRecords() {
        MainActivity home = linesTab("拍摄的一句");
        // Granting the camera permission first lets choice 2 lead to CameraActivity.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity camera = start(CameraActivity.class, choose(home, 2));
        assertEquals("拍摄的一句", text(camera, R.id.tv_lines));
        click(camera, R.id.btn_record);
        assertEquals("停止录制", text(camera, R.id.btn_record));
        click(camera, R.id.btn_record);
        // The second click ends the recording.
        assertEquals("视频已保存", toast());
    }
}
