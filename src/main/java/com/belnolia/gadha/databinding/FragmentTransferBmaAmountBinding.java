/*
 * Gives typed access to the views of the between-my-accounts amount screen: source, destination
 * and next buttons, amount and notes inputs with their TextInputLayout fields, and two error
 * TextViews. Every field is final and filled once by the protected constructor. The
 * TransferBetweenMyAccountsViewModel is kept in mViewModel and attached through the abstract
 * setViewModel, which a generated subclass must implement.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTransferBmaAmountBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDestination;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSources;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNotes;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNotes;
    /**
     * The two error labels are plain TextViews, separate from tilAmount and tilNotes, and this
     * class sets no text on them.
     */
    @NonNull
    public final android.widget.TextView tvDestinationError;
    @NonNull
    public final android.widget.TextView tvSourceError;

    @Bindable
    protected com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable local slots,
     * and the views follow in the same order as the fields.
     */
    protected FragmentTransferBmaAmountBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnDestination
            , com.google.android.material.button.MaterialButton btnNext
            , com.google.android.material.button.MaterialButton btnSources
            , com.google.android.material.textfield.TextInputEditText etAmount
            , com.google.android.material.textfield.TextInputEditText etNotes
            , com.google.android.material.textfield.TextInputLayout tilAmount
            , com.google.android.material.textfield.TextInputLayout tilNotes
            , android.widget.TextView tvDestinationError
            , android.widget.TextView tvSourceError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDestination = btnDestination;
        this.btnNext = btnNext;
        this.btnSources = btnSources;
        this.etAmount = etAmount;
        this.etNotes = etNotes;
        this.tilAmount = tilAmount;
        this.tilNotes = tilNotes;
        this.tvDestinationError = tvDestinationError;
        this.tvSourceError = tvSourceError;
    }

    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsViewModel viewModel);
}
