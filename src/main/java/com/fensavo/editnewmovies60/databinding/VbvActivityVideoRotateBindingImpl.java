/*
 * Wraps only the root; no fields and no click ids declared.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityVideoRotateBindingImpl extends BaseBinding {
    public VbvActivityVideoRotateBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
