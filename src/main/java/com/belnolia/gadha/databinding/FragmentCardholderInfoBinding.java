/*
 * Declares the typed view references and the RegisterViewModel slot that a concrete binding fills
 * for the register form: one button, three text inputs and the three layouts around them. Every
 * view field is final and set once in the constructor, so a subclass supplies them all at
 * construction and sets the model later through setViewModel.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCardholderInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRegister;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etUserName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilUserName;

    @Bindable
    protected com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel mViewModel;

    /**
     * The local field count goes straight to ViewDataBinding and sets how many observed fields the
     * subclass can register; the register form's implementation passes 6.
     */
    protected FragmentCardholderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnRegister
            , com.google.android.material.textfield.TextInputEditText etConfirmPassword
            , com.google.android.material.textfield.TextInputEditText etPassword
            , com.google.android.material.textfield.TextInputEditText etUserName
            , com.google.android.material.textfield.TextInputLayout tilConfirmPassword
            , com.google.android.material.textfield.TextInputLayout tilPassword
            , com.google.android.material.textfield.TextInputLayout tilUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.etConfirmPassword = etConfirmPassword;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilPassword = tilPassword;
        this.tilUserName = tilUserName;
    }

    /**
     * Null is allowed by the annotation, so an implementation has to cope with having no model.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel);
}
