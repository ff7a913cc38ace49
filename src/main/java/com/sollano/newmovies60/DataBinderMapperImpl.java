/*
 * Maps a layout resource id to the hand-written binding built on the inflated view, and returns
 * null for any layout it does not own. collectDependencies puts a second mapper into the merge.
 * Only single-view layouts are handled: the array overload, tag lookup and BR-name lookup all
 * return empty answers.
 */
package com.sollano.newmovies60;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollano.newmovies60.databinding.*;
import com.yzbvido.funspw.R;

import java.util.Collections;
import java.util.List;

/** Maps the app's layouts to their bindings; the video-tools module's mapper comes after it. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Case labels come from com.yzbvido.funspw.R, not from this package, so they must match
        // the ids of the layouts actually inflated.
        switch (layoutId) {
            case R.layout.activity_custome:
                return new ActivityCustomeBinding(component, view);
            case R.layout.activity_image_show:
                return new ActivityImageShowBinding(component, view);
            case R.layout.activity_lines:
                return new ActivityLinesBinding(component, view);
            case R.layout.activity_main:
                return new ActivityMainBinding(component, view);
            case R.layout.activity_movie_body:
                return new ActivityMovieBodyBinding(component, view);
            case R.layout.activity_movie_list:
                return new ActivityMovieListBinding(component, view);
            case R.layout.activity_movie_show:
                return new ActivityMovieShowBinding(component, view);
            case R.layout.activity_standard_inscription:
                return new ActivityStandardInscriptionBinding(component, view);
            case R.layout.activity_web_video:
                return new ActivityWebVideoBinding(component, view);
            case R.layout.fra_main_my:
                return new FraMainMyBinding(component, view);
            case R.layout.fra_main_one:
                return new FraMainOneBinding(component, view);
            case R.layout.fra_main_three:
                return new FraMainThreeBinding(component, view);
            case R.layout.fra_main_two:
                return new FraMainTwoBinding(component, view);
            case R.layout.fragment_movie_list:
                return new FragmentMovieListBinding(component, view);
        }
        // null lets the merged mapper ask its next mapper for this layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts inflated as several root views never get a binding here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Tag lookups always miss; 0 means no layout is known for the tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No variable ids are declared, so no name is ever returned.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Creates a new instance on every call.
        return Collections.singletonList(new com.fensavo.editnewmovies60.DataBinderMapperImpl());
    }
}
