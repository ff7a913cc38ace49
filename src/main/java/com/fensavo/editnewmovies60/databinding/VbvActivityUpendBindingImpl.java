package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_upend; no screen reads its views. */
public class VbvActivityUpendBindingImpl extends BaseBinding {
    public VbvActivityUpendBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
