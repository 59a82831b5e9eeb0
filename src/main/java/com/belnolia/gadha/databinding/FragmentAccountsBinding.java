/*
 * Abstract base for the accounts layout's binding: it holds the tabLayout and viewpager views that
 * a subclass hands in at construction, plus the bindable AccountViewModel, and leaves setViewModel
 * for the subclass to implement.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    @Bindable
    protected com.belnolia.gadha.user_flow.accounts.AccountViewModel mViewModel;

    /**
     * Only stores the two views; the local field count goes to ViewDataBinding as the number of
     * observed fields, which is 0 for this layout.
     */
    protected FragmentAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.tabs.TabLayout tabLayout
            , androidx.viewpager.widget.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.accounts.AccountViewModel viewModel);
}
