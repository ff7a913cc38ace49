package com.fensavo.editnewmovies60.databinding;

/** Binding of activity_video_play; no screen reads its views. */
public class ActivityVideoPlayBindingImpl extends BaseBinding {
    public ActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
