/*
 * Holds only the root view; no fields, and setOnClickListener does nothing.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityNoiseReductionBindingImpl extends BaseBinding {
    public VbvActivityNoiseReductionBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
