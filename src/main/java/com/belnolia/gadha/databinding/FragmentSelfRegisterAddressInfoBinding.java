/*
 * Holds direct references to the views of the self-registration address screen, so code can reach
 * them without a lookup by id: six TextInputEditText fields, six TextInputLayout fields, a
 * MaterialButton and two TextViews. Every view field is final and set once by the protected
 * constructor, which a generated subclass calls with views it has already located. The
 * SelfRegistrationViewModel is kept in mViewModel, and setViewModel is left abstract so the
 * subclass supplies the code that stores it.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSelfRegisterAddressInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etArea;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCity;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCountryOfResidence;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPoBox;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPostalCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etStreet;
    @NonNull
    public final com.google.android.material.button.MaterialButton fabDynamicButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilArea;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCity;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCountryOfResidence;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPoBox;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPostalCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilStreet;
    @NonNull
    public final android.widget.TextView tvStep;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel mViewModel;

    /**
     * Arguments arrive in the same order as the field declarations; swapping two views of one
     * type, such as etCity and etArea, would still compile but would wire each field to the wrong
     * view.
     */
    protected FragmentSelfRegisterAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.textfield.TextInputEditText etArea
            , com.google.android.material.textfield.TextInputEditText etCity
            , com.google.android.material.textfield.TextInputEditText etCountryOfResidence
            , com.google.android.material.textfield.TextInputEditText etPoBox
            , com.google.android.material.textfield.TextInputEditText etPostalCode
            , com.google.android.material.textfield.TextInputEditText etStreet
            , com.google.android.material.button.MaterialButton fabDynamicButton
            , com.google.android.material.textfield.TextInputLayout tilArea
            , com.google.android.material.textfield.TextInputLayout tilCity
            , com.google.android.material.textfield.TextInputLayout tilCountryOfResidence
            , com.google.android.material.textfield.TextInputLayout tilPoBox
            , com.google.android.material.textfield.TextInputLayout tilPostalCode
            , com.google.android.material.textfield.TextInputLayout tilStreet
            , android.widget.TextView tvStep
            , android.widget.TextView tvTitle) {
        // _localFieldCount tells ViewDataBinding how many observable local slots to track for this
        // binding, and Java requires this call to come before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etArea = etArea;
        this.etCity = etCity;
        this.etCountryOfResidence = etCountryOfResidence;
        this.etPoBox = etPoBox;
        this.etPostalCode = etPostalCode;
        this.etStreet = etStreet;
        this.fabDynamicButton = fabDynamicButton;
        this.tilArea = tilArea;
        this.tilCity = tilCity;
        this.tilCountryOfResidence = tilCountryOfResidence;
        this.tilPoBox = tilPoBox;
        this.tilPostalCode = tilPostalCode;
        this.tilStreet = tilStreet;
        this.tvStep = tvStep;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel viewModel);
}
