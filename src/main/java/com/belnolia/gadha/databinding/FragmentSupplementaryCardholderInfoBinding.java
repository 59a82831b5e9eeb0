/*
 * Exposes the views of the supplementary cardholder form as public final fields: seven
 * TextInputEditText inputs, seven TextInputLayout fields, a spinner, a container and the
 * registration button. The protected constructor first gives the root view and the
 * observable-field count to ViewDataBinding, then stores each view that a generated subclass
 * passes in. The form is tied to a RegisterViewModel held in mViewModel, whose setter is left
 * abstract for the subclass to implement. The class holds no behavior of its own, so any reading
 * of input or validation of these fields happens elsewhere.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSupplementaryCardholderInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRegistration;
    /**
     * edtConfirmPassword and edtPassword are separate views, and nothing in this class compares
     * their contents, so any check that they match has to be done by code that reads both.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtNationalId;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtUsername;
    /**
     * Declared as a ConstraintLayout despite its ll prefix, so code that treats it as a
     * LinearLayout would not compile.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerNationalIdType;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNationalId;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilUsername;

    @Bindable
    protected com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel mViewModel;

    /**
     * The parameter order follows the field order; swapping two TextInputEditText arguments would
     * compile yet bind each field to the other view.
     */
    protected FragmentSupplementaryCardholderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnRegistration
            , com.google.android.material.textfield.TextInputEditText edtConfirmPassword
            , com.google.android.material.textfield.TextInputEditText edtEmail
            , com.google.android.material.textfield.TextInputEditText edtLastName
            , com.google.android.material.textfield.TextInputEditText edtName
            , com.google.android.material.textfield.TextInputEditText edtNationalId
            , com.google.android.material.textfield.TextInputEditText edtPassword
            , com.google.android.material.textfield.TextInputEditText edtUsername
            , androidx.constraintlayout.widget.ConstraintLayout llContainer
            , androidx.appcompat.widget.AppCompatSpinner spinnerNationalIdType
            , com.google.android.material.textfield.TextInputLayout tilConfirmPassword
            , com.google.android.material.textfield.TextInputLayout tilEmail
            , com.google.android.material.textfield.TextInputLayout tilLastName
            , com.google.android.material.textfield.TextInputLayout tilName
            , com.google.android.material.textfield.TextInputLayout tilNationalId
            , com.google.android.material.textfield.TextInputLayout tilPassword
            , com.google.android.material.textfield.TextInputLayout tilUsername) {
        // The root view and the count of observable local fields must reach ViewDataBinding before
        // the seventeen view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegistration = btnRegistration;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtEmail = edtEmail;
        this.edtLastName = edtLastName;
        this.edtName = edtName;
        this.edtNationalId = edtNationalId;
        this.edtPassword = edtPassword;
        this.edtUsername = edtUsername;
        this.llContainer = llContainer;
        this.spinnerNationalIdType = spinnerNationalIdType;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilEmail = tilEmail;
        this.tilLastName = tilLastName;
        this.tilName = tilName;
        this.tilNationalId = tilNationalId;
        this.tilPassword = tilPassword;
        this.tilUsername = tilUsername;
    }

    /**
     * Left abstract, so a RegisterViewModel can only be attached through a concrete subclass; null
     * may be passed.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel);
}
