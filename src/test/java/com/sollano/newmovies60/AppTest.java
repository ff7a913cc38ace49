package com.sollano.newmovies60;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import com.fensavo.editnewmovies60.databinding.VbvActivityAlbumBindingImpl;
import com.sollano.newmovies60.ui.mime.main.MainActivity;
import com.yzbvido.funspw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startShowsEachTabWithItsViews() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] tabs = {R.id.tv_tab_one, R.id.tv_tab_two, R.id.tv_tab_three, R.id.tv_tab_my};
        int[] views = {R.id.rv_movie, R.id.view_pager, R.id.et_content, R.id.st_gxh};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            for (int j = 0; j < tabs.length; j++) {
                assertEquals(i == j, activity.findViewById(views[j]).isShown());
                assertEquals(i == j, activity.findViewById(tabs[j]).isSelected());
            }
        }
    }

    @Test
    public void moduleMapperRules() {
        DataBinderMapper mapper = new com.fensavo.editnewmovies60.DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/vbv_activity_album_0");
        assertTrue(mapper.getDataBinder(null, view, R.layout.vbv_activity_album) instanceof VbvActivityAlbumBindingImpl);
        View other = new View(RuntimeEnvironment.getApplication());
        other.setTag("layout/vbv_activity_merge_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, other, R.layout.vbv_activity_album));
        assertNull(mapper.getDataBinder(null, other, R.layout.activity_main));
        assertEquals(R.layout.vbv_video_progress, mapper.getLayoutId("layout/vbv_video_progress_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
    }
}
