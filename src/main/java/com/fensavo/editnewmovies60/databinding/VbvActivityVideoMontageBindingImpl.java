package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_video_montage; no screen reads its views. */
public class VbvActivityVideoMontageBindingImpl extends BaseBinding {
    public VbvActivityVideoMontageBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
