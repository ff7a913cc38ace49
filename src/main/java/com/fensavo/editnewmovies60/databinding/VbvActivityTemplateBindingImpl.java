/*
 * Wraps just the root; no view is looked up, no click wired.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityTemplateBindingImpl extends BaseBinding {
    public VbvActivityTemplateBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
