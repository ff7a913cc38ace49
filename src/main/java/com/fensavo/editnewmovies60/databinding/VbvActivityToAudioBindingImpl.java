package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_to_audio; no screen reads its views. */
public class VbvActivityToAudioBindingImpl extends BaseBinding {
    public VbvActivityToAudioBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
