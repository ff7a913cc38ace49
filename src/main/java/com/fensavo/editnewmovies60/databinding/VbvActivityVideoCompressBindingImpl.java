package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_video_compress; no screen reads its views. */
public class VbvActivityVideoCompressBindingImpl extends BaseBinding {
    public VbvActivityVideoCompressBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
