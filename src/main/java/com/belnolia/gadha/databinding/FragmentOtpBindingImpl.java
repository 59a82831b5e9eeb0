/*
 * A thin subclass of NoVariablesBinding whose constructor forwards the optional component and
 * non-null root view without change.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentOtpBindingImpl extends NoVariablesBinding {
    public FragmentOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
