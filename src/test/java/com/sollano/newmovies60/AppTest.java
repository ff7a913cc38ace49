/*
 * Robolectric tests of the launcher screen and of the module's data binding mapper. The first test
 * clicks each bottom tab in turn, checks that only that tab's view is shown and only that tab is
 * selected, then renders the window to a PNG. The second test checks how the mapper resolves
 * layout tags and ids.
 */
package com.sollano.newmovies60;

import static com.sollano.newmovies60.Util.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import com.fensavo.editnewmovies60.databinding.VbvActivityAlbumBindingImpl;
import com.sollano.newmovies60.ui.mime.main.MainActivity;
import com.yzbvido.funspw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Also the README's start: writes a picture of each tab to target/. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void startShowsEachTab() throws Exception {
        MainActivity activity = start(MainActivity.class, null);
        int[] tabs = {R.id.tv_tab_one, R.id.tv_tab_two, R.id.tv_tab_three, R.id.tv_tab_my};
        // One view per tab, in TABS order, that exists only in that tab's fragment layout.
        int[] views = {R.id.rv_movie, R.id.view_pager, R.id.et_content, R.id.st_gxh};
        for (int i = 0; i < tabs.length; i++) {
            click(activity, tabs[i]);
            for (int j = 0; j < tabs.length; j++) {
                assertEquals(i == j, activity.findViewById(views[j]).isShown());
                assertEquals(i == j, activity.findViewById(tabs[j]).isSelected());
            }
            long shown = System.currentTimeMillis() + 500;
            idle(() -> System.currentTimeMillis() > shown);
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The target folder must already exist, or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/tab" + (i + 1) + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    @Test
    public void moduleMapperRules() {
        DataBinderMapper mapper = new com.fensavo.editnewmovies60.DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // This tag matches vbv_activity_album, so the mapper returns that layout's BindingImpl.
        view.setTag("layout/vbv_activity_album_0");
        assertTrue(mapper.getDataBinder(null, view, R.layout.vbv_activity_album) instanceof VbvActivityAlbumBindingImpl);
        view.setTag("layout/vbv_activity_merge_0");
        // A tag from a different layout under the same layout id is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.vbv_activity_album));
        // Layout ids that belong to the app module rather than this module yield null here and 0
        // from getLayoutId.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_main));
        assertEquals(R.layout.vbv_video_progress, mapper.getLayoutId("layout/vbv_video_progress_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
    }
}
