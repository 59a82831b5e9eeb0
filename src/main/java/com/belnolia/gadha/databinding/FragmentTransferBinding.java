/*
 * Declares the views of the transfer menu layout: ten LinearLayout rows and a tvCards TextView,
 * all set once in the protected constructor and never reassigned. The current TransferViewModel
 * lives in mViewModel, and setViewModel is abstract. FragmentTransferBindingImpl passes the views
 * in from mapBindings and implements that setter by storing the model and scheduling a rebind.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTransferBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBetweenMyAccounts;
    @NonNull
    public final android.widget.LinearLayout llBundle;
    @NonNull
    public final android.widget.LinearLayout llControlled;
    @NonNull
    public final android.widget.LinearLayout llFeedMyTrading;
    @NonNull
    public final android.widget.LinearLayout llFeedMyWindsorTrading;
    @NonNull
    public final android.widget.LinearLayout llFromTrading;
    @NonNull
    public final android.widget.LinearLayout llIban;
    @NonNull
    public final android.widget.LinearLayout llInternational;
    @NonNull
    public final android.widget.LinearLayout llOtherAccounts;
    @NonNull
    public final android.widget.LinearLayout llWallet;
    @NonNull
    public final android.widget.TextView tvCards;

    @Bindable
    protected com.belnolia.gadha.user_flow.transfer.TransferViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots, and
     * FragmentTransferBindingImpl passes 0; the views follow in field order.
     */
    protected FragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llBetweenMyAccounts
            , android.widget.LinearLayout llBundle
            , android.widget.LinearLayout llControlled
            , android.widget.LinearLayout llFeedMyTrading
            , android.widget.LinearLayout llFeedMyWindsorTrading
            , android.widget.LinearLayout llFromTrading
            , android.widget.LinearLayout llIban
            , android.widget.LinearLayout llInternational
            , android.widget.LinearLayout llOtherAccounts
            , android.widget.LinearLayout llWallet
            , android.widget.TextView tvCards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBetweenMyAccounts = llBetweenMyAccounts;
        this.llBundle = llBundle;
        this.llControlled = llControlled;
        this.llFeedMyTrading = llFeedMyTrading;
        this.llFeedMyWindsorTrading = llFeedMyWindsorTrading;
        this.llFromTrading = llFromTrading;
        this.llIban = llIban;
        this.llInternational = llInternational;
        this.llOtherAccounts = llOtherAccounts;
        this.llWallet = llWallet;
        this.tvCards = tvCards;
    }

    /**
     * Accepts null; the parameter type fixes which view model class may be attached to this
     * layout.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.TransferViewModel viewModel);
}
