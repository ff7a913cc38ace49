package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_remove_watermark; no screen reads its views. */
public class VbvActivityRemoveWatermarkBindingImpl extends BaseBinding {
    public VbvActivityRemoveWatermarkBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
