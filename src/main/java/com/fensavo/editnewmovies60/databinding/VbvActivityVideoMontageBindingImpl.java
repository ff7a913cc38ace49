/*
 * Holds just the root view; no lookups and no click ids exist.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityVideoMontageBindingImpl extends BaseBinding {
    public VbvActivityVideoMontageBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
