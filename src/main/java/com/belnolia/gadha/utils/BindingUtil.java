/*
 * A data binding adapter for helperTextValue that lets a layout show a validation result as helper
 * text.
 */
package com.belnolia.gadha.utils;

import androidx.databinding.BindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

public class BindingUtil {

    /**
     * Shows a field's error text (a string resource id) under it, or nothing for null.
     */
    @BindingAdapter("helperTextValue")
    public static void setHelperTextValue(TextInputLayout layout, Integer textResource) {
        // Null clears the text; the ValidationUtils methods that return a resource id return null
        // for valid input.
        layout.setHelperText(textResource == null ? null : layout.getContext().getString(textResource));
    }
}
