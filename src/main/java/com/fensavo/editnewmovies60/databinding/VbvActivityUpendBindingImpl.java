/*
 * Root-only binding; nothing is looked up and nothing gets a listener.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityUpendBindingImpl extends BaseBinding {
    public VbvActivityUpendBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
