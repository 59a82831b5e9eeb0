/*
 * Abstract base for the registration layout's binding: it holds the llContainer frame and toolbar
 * views that a subclass hands in at construction, plus the bindable RegisterViewModel, and leaves
 * setViewModel for the subclass to implement.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRegistrationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout llContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel mViewModel;

    /**
     * Only stores the two views; the local field count goes to ViewDataBinding as the number of
     * observed fields, which is 0 for this layout.
     */
    protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout llContainer
            , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel);
}
