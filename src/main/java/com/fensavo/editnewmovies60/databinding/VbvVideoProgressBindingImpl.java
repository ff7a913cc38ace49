package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_video_progress; no screen reads its views. */
public class VbvVideoProgressBindingImpl extends BaseBinding {
    public VbvVideoProgressBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
