/*
 * Wraps only the root; no fields and no click ids are declared.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityVideoCompressBindingImpl extends BaseBinding {
    public VbvActivityVideoCompressBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
