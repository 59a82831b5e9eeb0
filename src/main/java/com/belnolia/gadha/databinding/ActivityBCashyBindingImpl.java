/*
 * Hands the optional binding component and the inflated root straight to NoVariablesBinding,
 * adding no fields or methods of its own.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityBCashyBindingImpl extends NoVariablesBinding {
    public ActivityBCashyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
