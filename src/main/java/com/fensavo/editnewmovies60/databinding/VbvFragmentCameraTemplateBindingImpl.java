/*
 * Holds just the root; the click list is empty, so listeners do nothing.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvFragmentCameraTemplateBindingImpl extends BaseBinding {
    public VbvFragmentCameraTemplateBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
