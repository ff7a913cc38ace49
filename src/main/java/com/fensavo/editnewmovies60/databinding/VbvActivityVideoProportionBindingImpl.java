/*
 * Root-only binding; no view fields, and setOnClickListener visits no ids.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityVideoProportionBindingImpl extends BaseBinding {
    public VbvActivityVideoProportionBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
