/*
 * Points the shared eKYC field binding at the view model's pin LiveData; all the binding logic
 * lives in EkycInputBinding.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel;

/**
 * Binds the new PIN field two-way to the eKYC view model.
 */
public class DialogEkycPinInputBindingImpl extends DialogEkycPinInputBinding {

    /**
     * 3 slots: root 0, etAmount 1 and tilAmount 2, in the order EkycInputBinding's constructor
     * reads them.
     */
    public DialogEkycPinInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    /**
     * Read on each binding pass and on each edit; the LiveData it returns is both observed and
     * written.
     */
    @Override
    protected MutableLiveData<String> value(@NonNull EKycViewModel viewModel) {
        return viewModel.getPin();
    }
}
