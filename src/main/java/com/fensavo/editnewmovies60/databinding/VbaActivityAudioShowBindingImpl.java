package com.fensavo.editnewmovies60.databinding;

/** Binding of vba_activity_audio_show; no screen reads its views. */
public class VbaActivityAudioShowBindingImpl extends BaseBinding {
    public VbaActivityAudioShowBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
