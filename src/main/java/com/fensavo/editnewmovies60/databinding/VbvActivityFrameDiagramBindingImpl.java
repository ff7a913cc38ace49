/*
 * Wraps the root alone; no fields exist and no listener is ever set.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityFrameDiagramBindingImpl extends BaseBinding {
    public VbvActivityFrameDiagramBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
