package com.fensavo.editnewmovies60.databinding;

/** Binding of layout_video_thume_list; no screen reads its views. */
public class LayoutVideoThumeListBindingImpl extends BaseBinding {
    public LayoutVideoThumeListBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
