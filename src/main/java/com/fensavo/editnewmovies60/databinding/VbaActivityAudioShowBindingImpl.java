/*
 * Holds just the root; no fields are looked up and no clicks wired.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbaActivityAudioShowBindingImpl extends BaseBinding {
    public VbaActivityAudioShowBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
