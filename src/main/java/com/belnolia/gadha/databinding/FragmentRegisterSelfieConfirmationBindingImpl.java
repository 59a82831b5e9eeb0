/*
 * Defines no fields, setters or overrides; building one simply runs the NoVariablesBinding
 * constructor with the same component and root view it received.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentRegisterSelfieConfirmationBindingImpl extends NoVariablesBinding {
    public FragmentRegisterSelfieConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
