package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogEkycPhoneNumberInputBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAmount;

    @Bindable
    protected com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel mViewModel;

    protected DialogEkycPhoneNumberInputBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.textfield.TextInputEditText etAmount
            , com.google.android.material.textfield.TextInputLayout tilAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAmount = etAmount;
        this.tilAmount = tilAmount;
    }

    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel viewModel);
}
