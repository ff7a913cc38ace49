package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_frame_diagram; no screen reads its views. */
public class VbvActivityFrameDiagramBindingImpl extends BaseBinding {
    public VbvActivityFrameDiagramBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
