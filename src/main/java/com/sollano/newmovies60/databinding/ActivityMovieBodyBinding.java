/*
 * Looks up two images and the title and body text of the movie body screen. Only the back icon is
 * wired for clicks.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.yzbvido.funspw.R;

/** Binding of activity_movie_body. */
public class ActivityMovieBodyBinding extends BaseBinding {
    public final ImageView ivMoviePhoto;
    public final ImageView ivImg;
    public final TextView tvMovieTitle;
    public final TextView tvMovieBody;

    public ActivityMovieBodyBinding(DataBindingComponent component, View root) {
        // The images and texts are not click ids, so setOnClickListener gives them no listener.
        super(component, root, R.id.iv_title_back);
        ivMoviePhoto = find(R.id.iv_movie_photo);
        ivImg = find(R.id.iv_img);
        tvMovieTitle = find(R.id.tv_movie_title);
        tvMovieBody = find(R.id.tv_movie_body);
    }
}
