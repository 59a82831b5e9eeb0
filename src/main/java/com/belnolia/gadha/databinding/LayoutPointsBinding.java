/*
 * Base binding for a layout holding a single RecyclerView and an AccountViewModel variable. The
 * subclass finds the list, passes it here to be kept in a public final field, and implements
 * setViewModel.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPointsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCards;

    @Bindable
    protected com.belnolia.gadha.user_flow.accounts.AccountViewModel mViewModel;

    protected LayoutPointsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvCards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCards = rvCards;
    }

    /**
     * Implementations store the model in mViewModel; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.accounts.AccountViewModel viewModel);
}
