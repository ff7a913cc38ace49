package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_fragment_camera_template; no screen reads its views. */
public class VbvFragmentCameraTemplateBindingImpl extends BaseBinding {
    public VbvFragmentCameraTemplateBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
