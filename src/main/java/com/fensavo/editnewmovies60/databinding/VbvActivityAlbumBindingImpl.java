package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_album; no screen reads its views. */
public class VbvActivityAlbumBindingImpl extends BaseBinding {
    public VbvActivityAlbumBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
