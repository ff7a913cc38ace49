package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_video_proportion; no screen reads its views. */
public class VbvActivityVideoProportionBindingImpl extends BaseBinding {
    public VbvActivityVideoProportionBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
