/*
 * Passes the optional binding component and the root view straight to NoVariablesBinding and
 * declares no members of its own.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemCardBindingArImpl extends NoVariablesBinding {
    public ItemCardBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
