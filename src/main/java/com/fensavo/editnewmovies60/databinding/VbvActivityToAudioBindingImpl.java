/*
 * Root-only; no fields, and an empty click-id list here.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityToAudioBindingImpl extends BaseBinding {
    public VbvActivityToAudioBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
