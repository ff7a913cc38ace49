/*
 * Root-only binding; no fields, no click ids.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvVideoProgressBindingImpl extends BaseBinding {
    public VbvVideoProgressBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
