package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_video_rotate; no screen reads its views. */
public class VbvActivityVideoRotateBindingImpl extends BaseBinding {
    public VbvActivityVideoRotateBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
