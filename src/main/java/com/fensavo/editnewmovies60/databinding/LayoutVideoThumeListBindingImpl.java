/*
 * Wraps only the root view; no ids, so setOnClickListener is a no-op.
 */
package com.fensavo.editnewmovies60.databinding;

public class LayoutVideoThumeListBindingImpl extends BaseBinding {
    public LayoutVideoThumeListBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
