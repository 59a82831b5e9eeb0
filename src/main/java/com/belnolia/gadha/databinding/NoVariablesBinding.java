/*
 * Shared base of every binding here that has neither variables nor bound views. The constructor
 * tags the root, and each override is an empty body or a constant false. As a result, rebinds and
 * executePendingBindings have nothing to run, and any setVariable call is refused.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout with no variables and no bound views, as the data binding compiler
 * generates it: only the root, tagged with this binding.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {

    protected NoVariablesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of 0: no observable fields are tracked.
        super(bindingComponent, root, 0);
        root.setTag(null);
        // Sets this binding as the root's tag, so looking up the binding from the root view finds
        // this object.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so executePendingBindings never reaches the empty executeBindings.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false: every variable id is refused, so callers learn nothing was set.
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
