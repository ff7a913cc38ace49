/*
 * Root-only binding; the click list is empty, so listeners go nowhere.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityVideoCroppingBindingImpl extends BaseBinding {
    public VbvActivityVideoCroppingBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
