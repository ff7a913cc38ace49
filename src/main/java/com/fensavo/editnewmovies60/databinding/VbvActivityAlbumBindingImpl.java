/*
 * Root-only binding; with no click ids, setting a listener does nothing.
 */
package com.fensavo.editnewmovies60.databinding;

public class VbvActivityAlbumBindingImpl extends BaseBinding {
    public VbvActivityAlbumBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
