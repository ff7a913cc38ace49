/*
 * Gives subclasses one lookup helper and one listener hook over a fixed list of ids. Every
 * ViewDataBinding update hook is a no-op, so nothing is ever bound or refreshed after
 * construction.
 */
package com.fensavo.editnewmovies60.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the hand-written bindings (this build has no binding compiler): the views are found by
 * id, and setOnClickListener sets the listener on the views whose clicks the screen handles. The
 * module's bindings that no screen uses hold only their root.
 */
public abstract class BaseBinding extends ViewDataBinding {
    /**
     * Holds the ids the subclass passed. It is empty when none were given, and then
     * setOnClickListener does nothing.
     */
    private final int[] clickIds;

    protected BaseBinding(DataBindingComponent component, View root, int... clickIds) {
        super(component, root, 0);
        this.clickIds = clickIds;
        // Clears the plain tag. setRootTag then stores this binding on the root under the
        // library's own key.
        root.setTag(null);
        setRootTag(root);
    }

    protected <T extends View> T find(int id) {
        // Searches only the tree under the root, and returns null when the id is absent.
        return getRoot().findViewById(id);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        for (int id : clickIds) {
            // An id in the list that is missing from the layout makes find return null, and this
            // call then throws.
            find(id).setOnClickListener(listener);
        }
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Reporting nothing pending means the library never schedules executeBindings for this
        // binding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
