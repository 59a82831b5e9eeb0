/*
 * Creates its NoVariablesBinding parent from the root view and binding component, and adds no
 * members of its own.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemCustomerBalanceBindingImpl extends NoVariablesBinding {
    public ItemCustomerBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
