package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_noise_reduction; no screen reads its views. */
public class VbvActivityNoiseReductionBindingImpl extends BaseBinding {
    public VbvActivityNoiseReductionBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
