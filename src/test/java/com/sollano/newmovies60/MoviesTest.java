/*
 * Drives the movie screens under Robolectric and checks what they show and which screen each tap
 * opens, using the helpers in Util. Each test starts an activity, waits with filled or idle until
 * background loading has filled a list or text view, then taps a view and reads the intent that
 * tap started. The expected titles, counts and ids come from the app's bundled movie data, so
 * these tests must change along with that data.
 */
package com.sollano.newmovies60;

import static com.sollano.newmovies60.Util.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollano.newmovies60.ui.guess.CustomeActivity;
import com.sollano.newmovies60.ui.mime.main.MainActivity;
import com.sollano.newmovies60.ui.movie.*;
import com.yzbvido.funspw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The h800dp qualifier makes the screen tall, so more rows exist as child views. getChildAt can
 * only reach rows that are laid out, not every adapter item.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class MoviesTest {
    /**
     * Reads tv_title from a list row or a pager page. A view without that id fails with a
     * NullPointerException.
     */
    private static String title(View item) {
        return ((TextView) item.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void homeListsOpenMoviesAndMore() throws Exception {
        MainActivity home = start(MainActivity.class, null);
        RecyclerView top = filled(home, R.id.rv_movie);
        // The count comes from the adapter, so it also covers rows that are not laid out.
        assertEquals(6, top.getAdapter().getItemCount());
        assertEquals("星际归途", title(top.getChildAt(0)));
        // The first row of rv must open movie 6. The expected class and id are checked on the next
        // two lines.
        filled(home, R.id.rv).getChildAt(0).performClick();
        Intent movie = next(home);
        assertEquals(MovieShowActivity.class.getName(), movie.getComponent().getClassName());
        // The int 6 is widened to long here. getLongExtra returns the default 0 when the extra is
        // missing, so a missing id fails this check rather than throwing.
        assertEquals(6, movie.getLongExtra("id", 0));
        // next consumes started intents in order, so the intent read here is the one from this tap
        // and not the movie intent read before.
        click(home, R.id.tv_more_02);
        assertEquals(1, next(home).getIntExtra("type", 0));
    }

    @Test
    public void listScreenTypesAndKind() throws Exception {
        // With no extras the list starts with 星际归途. With "type" 1 it starts with 归途人间, and with
        // "kind" 电视剧 it keeps only two movies.
        assertEquals("星际归途", title(filled(start(MovieListActivity.class, null), R.id.rv_video_move_all).getChildAt(0)));
        MovieListActivity list = start(MovieListActivity.class, new Intent().putExtra("type", 1));
        assertEquals("归途人间", title(filled(list, R.id.rv_video_move_all).getChildAt(0)));
        list = start(MovieListActivity.class, new Intent().putExtra("kind", "电视剧"));
        RecyclerView kind = filled(list, R.id.rv_video_move_all);
        assertEquals(2, kind.getAdapter().getItemCount());
        // The second of those two movies is id 6. The same pair shows up again in the movie 5 page
        // below.
        kind.getChildAt(1).performClick();
        assertEquals(6, next(list).getLongExtra("id", 0));
        click(list, R.id.iv_title_back);
        assertTrue(list.isFinishing());
    }

    @Test
    public void moviePageShowsItsKindGridAndPoster() throws Exception {
        // The id is passed as a long (5L), the same type the app's own intents carry, as the id
        // checks in this class show.
        MovieShowActivity page = start(MovieShowActivity.class, new Intent().putExtra("id", 5L));
        assertEquals("电视剧", text(page, R.id.tv_kind));
        // Movie 5 is of kind 电视剧, and its grid holds the same two movies as the kind list above.
        // The second one again opens id 6, this time in MovieBodyActivity.
        RecyclerView grid = filled(page, R.id.rv_video_move_all);
        assertEquals(2, grid.getAdapter().getItemCount());
        grid.getChildAt(1).performClick();
        Intent body = next(page);
        assertEquals(MovieBodyActivity.class.getName(), body.getComponent().getClassName());
        assertEquals(6, body.getLongExtra("id", 0));
        click(page, R.id.iv_poster);
        Intent image = next(page);
        // The poster path is built from the movie id: id 5 gives poster/m5.png under the asset
        // URL.
        assertEquals("file:///android_asset/poster/m5.png", image.getStringExtra("path"));
        // The captured intent is passed straight in, so ImageShowActivity gets exactly the path
        // the page sent.
        ImageShowActivity show = start(ImageShowActivity.class, image);
        click(show, R.id.tv_title_right);
        assertTrue(show.isFinishing());
    }

    @Test
    public void detailByIdAndByCodeWithBothIntroForms() throws Exception {
        MovieBodyActivity byId = start(MovieBodyActivity.class, new Intent().putExtra("id", 1L));
        // The intro text is set by background work, and the title is only asserted once the body
        // is non-empty.
        idle(() -> !text(byId, R.id.tv_movie_body).isEmpty());
        assertEquals("星际归途", text(byId, R.id.tv_movie_title));
        assertEquals("一名宇航员在远离地球的空间站上独自醒来，他必须在补给耗尽前找到回家的路。", text(byId, R.id.tv_movie_body));
        // Here the movie is looked up by its string "code" rather than by a long "id".
        MovieBodyActivity byCode = start(MovieBodyActivity.class, new Intent().putExtra("code", "m002"));
        idle(() -> !text(byCode, R.id.tv_movie_body).isEmpty());
        assertEquals("一位老船夫在大河上摆渡了一生，最后一次出航时遇见了多年未归的儿子。", text(byCode, R.id.tv_movie_body));
    }

    /**
     * ShadowToast keeps the latest toast, so if confirm showed none, this returns the toast from
     * an earlier answer.
     */
    private static String answer(CustomeActivity game, String title) {
        type(game, R.id.et_answer, title);
        click(game, R.id.btn_confirm);
        return toast();
    }

    @Test
    public void cardOpensTheGameWhichScoresFirstTryAnswers() throws Exception {
        MainActivity home = start(MainActivity.class, null);
        click(home, R.id.tv_tab_two);
        ViewGroup pager = home.findViewById(R.id.view_pager);
        // The pager's pages are added after the tab switch, so the loop waits until all three
        // exist.
        idle(() -> pager.getChildCount() == 3);
        for (int i = 0; i < 3; i++) {
            // The match is by title, not by position, so the page order of the pager does not
            // matter.
            if ("热度最高".equals(title(pager.getChildAt(i)))) {
                pager.getChildAt(i).findViewById(R.id.btn).performClick();
            }
        }
        assertEquals(222, next(home).getIntExtra("type", 0));
        CustomeActivity game = start(CustomeActivity.class, new Intent().putExtra("type", 111));
        // An empty answer only gives a warning, and a wrong answer leaves the game on question
        // one, as the 1/6 progress shows.
        assertEquals("请输入内容", answer(game, ""));
        assertEquals("回答错误", answer(game, "长河落日"));
        assertEquals("1/6", text(game, R.id.tv_progress));
        // Type 111 asks the movies in this order. Question one is answered right only after the
        // wrong try, so it scores nothing: six right answers give 得分 5/6.
        for (String title : new String[]{"星际归途", "长河落日", "雾城疑案", "追风少年", "山海小镇", "归途人间"}) {
            assertEquals("回答正确", answer(game, title));
        }
        assertEquals("得分 5/6", text(game, R.id.tv_progress));
    }

    @Test
    public void gameTypePicksTheOrder() {
        // Each start makes a new game. Type 222 asks 归途人间 first and type 333 asks 山海小镇 first.
        assertEquals("回答正确", answer(start(CustomeActivity.class, new Intent().putExtra("type", 222)), "归途人间"));
        assertEquals("回答正确", answer(start(CustomeActivity.class, new Intent().putExtra("type", 333)), "山海小镇"));
    }
}
