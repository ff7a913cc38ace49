package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_merge; no screen reads its views. */
public class VbvActivityMergeBindingImpl extends BaseBinding {
    public VbvActivityMergeBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
