/*
 * Binds the transfer menu: it holds the twelve views found by mapBindings, shows or hides ten
 * LinearLayout rows according to yes/no queries on TransferViewModel, and sends row clicks to that
 * view model. setViewModel and invalidateAll raise bits in mDirtyFlags under the object lock, and
 * executeBindings takes the bits and clears them in one step. Each row gets a numbered
 * OnClickListener, and all of them end in _internalCallbackOnClick, which picks the view model
 * method by that number. Visibility is computed only when bindings run, so later changes in the
 * view model's answers appear only after setViewModel or invalidateAll.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentTransferBindingImpl extends FragmentTransferBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id tv_cards at index 11 of the array from mapBindings; the
        // constructor casts that slot to tvCards, which executeBindings never touches.
        sViewsWithIds.put(R.id.tv_cards, 11);
    }
    // dirty flag 0x1: viewModel; 0x2: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * The ten listeners are built once in the constructor and never replaced, which is why they
     * only need attaching on a full rebind.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;

    public FragmentTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root LinearLayout, 1 to 10 are the rows in declaration order, and
        // 11 is tvCards from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.llBetweenMyAccounts.setTag(null);
        this.llBundle.setTag(null);
        this.llControlled.setTag(null);
        this.llFeedMyTrading.setTag(null);
        this.llFeedMyWindsorTrading.setTag(null);
        this.llFromTrading.setTag(null);
        this.llIban.setTag(null);
        this.llInternational.setTag(null);
        this.llOtherAccounts.setTag(null);
        this.llWallet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Callback ids 1 to 10 follow the rows from llBetweenMyAccounts to llWallet in the order
        // they are listed, and they are the sourceId values that the switch in
        // _internalCallbackOnClick expects.
        mCallback2 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        // Replaces the all-ones starting flags with the full-rebind bit 0x2 and schedules a bind,
        // so the first executeBindings both sets visibility and attaches the listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them: 0x2 alone already passes both masks in
     * executeBindings, so a pending 0x1 is still covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any flag bit is set, including the starting -1L; there are no child bindings
     * to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 10, the same id that setViewModel announces through
     * notifyPropertyChanged; any other id changes nothing and returns false. For id 10 the value
     * is cast without a check, so an object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.transfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, raises bit 0x1 under the lock, announces property 10 and schedules a
     * rebind; null is allowed and hides every row on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step, so a setViewModel that arrives
        // while bindings run sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every row below is judged against the same view model even if
        // setViewModel runs meanwhile.
        com.belnolia.gadha.user_flow.transfer.TransferViewModel viewModel = mViewModel;
        // 0x3: a new view model or a full rebind. With no view model every row is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Boolean into false, so a query that returns null hides its
            // row: for example, canDoInternalTransfer() returning null or false gives GONE, and
            // true gives VISIBLE.
            this.llBetweenMyAccounts.setVisibility(viewModel != null && safeUnbox(viewModel.canDoInternalTransfer()) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llBundle.setVisibility(viewModel != null && safeUnbox(viewModel.isAgentUser()) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llControlled.setVisibility(viewModel != null && safeUnbox(viewModel.canDoStandingOrderTransfer()) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llFeedMyTrading.setVisibility(viewModel != null && safeUnbox(viewModel.showFeedMyTradingAccountSimple()) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llFeedMyWindsorTrading.setVisibility(viewModel != null && safeUnbox(viewModel.showFeedMyTradingAccountAdvanced()) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llFromTrading.setVisibility(viewModel != null && safeUnbox(viewModel.showFeedFromTradingAccountAdvanced()) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llIban.setVisibility(viewModel != null && safeUnbox(viewModel.canTransferToIban()) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llInternational.setVisibility(viewModel != null && safeUnbox(viewModel.isInternationalTransferEnable()) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llOtherAccounts.setVisibility(viewModel != null && safeUnbox(viewModel.canDoExternalTransfer()) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llWallet.setVisibility(viewModel != null && safeUnbox(viewModel.isTransferToGadhaWalletEnable()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Listeners are attached only with the full-rebind bit. After setViewModel the flags are
        // 0x1: 0x1 & 0x3 is nonzero, so visibility is refreshed, but 0x1 & 0x2 is zero, so this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llBetweenMyAccounts.setOnClickListener(mCallback1);
            this.llBundle.setOnClickListener(mCallback2);
            this.llControlled.setOnClickListener(mCallback3);
            this.llFeedMyTrading.setOnClickListener(mCallback4);
            this.llFeedMyWindsorTrading.setOnClickListener(mCallback5);
            this.llFromTrading.setOnClickListener(mCallback6);
            this.llIban.setOnClickListener(mCallback7);
            this.llInternational.setOnClickListener(mCallback8);
            this.llOtherAccounts.setOnClickListener(mCallback9);
            this.llWallet.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so a model set after the listeners were attached
        // still receives the clicks.
        com.belnolia.gadha.user_flow.transfer.TransferViewModel viewModel = mViewModel;
        // With no view model attached, the click is dropped.
        if (viewModel == null) {
            return;
        }
        // sourceId is the number given to each OnClickListener in the constructor; an id outside 1
        // to 10 matches no case, and nothing happens.
        switch(sourceId) {
            case 1: {
                viewModel.onTransferBetweenAccountsCLicked();
                break;
            }
            case 2: {
                viewModel.onBundleTransferEventClicked();
                break;
            }
            case 3: {
                viewModel.onControlledTransferEventClicked();
                break;
            }
            case 4: {
                viewModel.onFeedMyTradingClickedEventClicked();
                break;
            }
            case 5: {
                viewModel.onFeedMyWindsorTradingClickedEventClicked();
                break;
            }
            case 6: {
                viewModel.onTransferFromTradingAccountClicked();
                break;
            }
            case 7: {
                viewModel.onIbanTransferEventClicked();
                break;
            }
            case 8: {
                viewModel.onInternationalTransferClicked();
                break;
            }
            case 9: {
                viewModel.onTransferToOtherAccountsEventClicked();
                break;
            }
            case 10: {
                viewModel.onTransferToWalletClicked();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
