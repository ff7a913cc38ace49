/*
 * Root-only binding; no view lookups and an empty click list.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityMergeBindingImpl extends BaseBinding {
    public VbvActivityMergeBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
