package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_video_show; no screen reads its views. */
public class VbvActivityVideoShowBindingImpl extends BaseBinding {
    public VbvActivityVideoShowBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
