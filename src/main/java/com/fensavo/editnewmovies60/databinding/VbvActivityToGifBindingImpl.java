package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_to_gif; no screen reads its views. */
public class VbvActivityToGifBindingImpl extends BaseBinding {
    public VbvActivityToGifBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
