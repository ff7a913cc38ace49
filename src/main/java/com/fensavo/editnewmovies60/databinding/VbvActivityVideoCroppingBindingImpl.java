package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_video_cropping; no screen reads its views. */
public class VbvActivityVideoCroppingBindingImpl extends BaseBinding {
    public VbvActivityVideoCroppingBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
