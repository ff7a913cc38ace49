/*
 * Root-only binding with no fields and no ids for click handling.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityRemoveWatermarkBindingImpl extends BaseBinding {
    public VbvActivityRemoveWatermarkBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
