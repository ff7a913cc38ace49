/*
 * Keeps only the root view, with no fields and no click ids to wire.
 */
package com.fensavo.editnewmovies60.databinding;

public class ActivityVideoPlayBindingImpl extends BaseBinding {
    public ActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
