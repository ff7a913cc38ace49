/*
 * Holds the root alone; setOnClickListener has no ids to visit.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityToGifBindingImpl extends BaseBinding {
    public VbvActivityToGifBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
