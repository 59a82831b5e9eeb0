/*
 * Declares the views and the view model slot of the cardholder form that
 * FragmentVerifyCardHolderBindingImpl binds. The constructor forwards the binding component, the
 * root and the local field count to ViewDataBinding, then keeps the six views it receives as
 * final, non-null fields.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVerifyCardHolderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnVerify;
    @NonNull
    public final com.hbb20.CountryCodePicker ccp;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCardNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhoneNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCardNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPhoneNumber;

    /**
     * Changed only through setViewModel; the subclass reads it when binding and when handling
     * edits and clicks.
     */
    @Bindable
    protected com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel mViewModel;

    /**
     * _localFieldCount sizes the slots for observed fields; FragmentVerifyCardHolderBindingImpl
     * passes 4.
     */
    protected FragmentVerifyCardHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnVerify
            , com.hbb20.CountryCodePicker ccp
            , com.google.android.material.textfield.TextInputEditText etCardNumber
            , com.google.android.material.textfield.TextInputEditText etPhoneNumber
            , com.google.android.material.textfield.TextInputLayout tilCardNumber
            , com.google.android.material.textfield.TextInputLayout tilPhoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerify = btnVerify;
        this.ccp = ccp;
        this.etCardNumber = etCardNumber;
        this.etPhoneNumber = etPhoneNumber;
        this.tilCardNumber = tilCardNumber;
        this.tilPhoneNumber = tilPhoneNumber;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; null is accepted
     * and leaves the views as they were.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel);
}
