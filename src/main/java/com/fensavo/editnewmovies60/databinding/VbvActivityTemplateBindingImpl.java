package com.fensavo.editnewmovies60.databinding;

/** Binding of vbv_activity_template; no screen reads its views. */
public class VbvActivityTemplateBindingImpl extends BaseBinding {
    public VbvActivityTemplateBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
