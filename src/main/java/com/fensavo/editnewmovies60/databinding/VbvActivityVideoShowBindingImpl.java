/*
 * Root-only binding; nothing is looked up and no listener attached.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityVideoShowBindingImpl extends BaseBinding {
    public VbvActivityVideoShowBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
