/*
 * Declares typed references to a no-data label and a RecyclerView for the feeds layout, with no
 * bindable variables.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFeedsListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView labelNoDataFound;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerFeeds;

    /**
     * Both views are final and set once here; the implementation passes a local field count of 0,
     * since nothing is observed.
     */
    protected FragmentFeedsListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView labelNoDataFound
            , androidx.recyclerview.widget.RecyclerView recyclerFeeds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelNoDataFound = labelNoDataFound;
        this.recyclerFeeds = recyclerFeeds;
    }
}
