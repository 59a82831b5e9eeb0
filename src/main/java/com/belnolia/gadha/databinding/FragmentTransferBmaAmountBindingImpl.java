/*
 * Keeps TransferBetweenMyAccountsViewModel and the amount form in step in both directions. Each
 * executeBindings pass registers the six LiveData fields again and pushes their values into the
 * two inputs, the two input errors and the two card error texts. A later change to any of them
 * reaches onFieldChange, which sets its dirty bit and schedules another pass. Typing flows back
 * through the two inverse listeners, and the three click callbacks are routed by id to
 * _internalCallbackOnClick. Listeners and callbacks look up mViewModel when the event happens, and
 * drop the event while none is set.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsViewModel;

/**
 * Binds the amount step of a transfer between the user's cards: the amount and notes two-way
 * with their errors, the missing-card errors, and the three buttons' clicks. Local fields 0 to 5
 * are the view model's LiveData; any change to one rebinds all views.
 */
public class FragmentTransferBmaAmountBindingImpl extends FragmentTransferBmaAmountBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits 0 to 5: the LiveData fields; 0x40: viewModel; 0x80: full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers: an edit is copied into the view model's LiveData
    private final androidx.databinding.InverseBindingListener etAmountAttrChanged = () -> {
        // Reading mViewModel once makes the null check and the write use the same object; with
        // none set, the edit is dropped.
        TransferBetweenMyAccountsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Once this LiveData is registered as field 0, the written value comes back through
            // onFieldChange, and the setText in the next pass finds the text already equal.
            viewModel.getAmountLiveData().setValue(TextViewBindingAdapter.getTextString(etAmount));
        }
    };
    private final androidx.databinding.InverseBindingListener etNotesAttrChanged = () -> {
        TransferBetweenMyAccountsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.getNotesLiveData().setValue(TextViewBindingAdapter.getTextString(etNotes));
        }
    };

    public FragmentTransferBmaAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root LinearLayout; 1 to 9 are the buttons, error texts, inputs and
        // input layouts cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTransferBmaAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per LiveData registered in executeBindings; for example,
        // bindings[1] becomes btnSources and bindings[9] becomes btnNext.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.btnDestination.setTag(null);
        this.btnNext.setTag(null);
        this.btnSources.setTag(null);
        this.etAmount.setTag(null);
        this.etNotes.setTag(null);
        this.tilAmount.setTag(null);
        this.tilNotes.setTag(null);
        this.tvDestinationError.setTag(null);
        this.tvSourceError.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 3 match the cases in _internalCallbackOnClick.
        mCallback2 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        // Runs last so every field above is already set; its 0x80 mark makes the first pass attach
        // the listeners and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits; pending field bits need not survive, because every pass
                // rebinds all six values.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the one setViewModel notifies with; another id returns false, and an object of
        // the wrong type throws ClassCastException.
        if (10 == variableId) {
            setViewModel((TransferBetweenMyAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransferBetweenMyAccountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x40 alone does not reattach the listeners; they read mViewModel at event
            // time, so they follow the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Example: a change to getNotesError, field 3, ORs in 1L << 3 = 0x8; returning true
            // makes the base class request a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change that arrives mid-pass for a
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransferBetweenMyAccountsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // (re)observe the LiveData; a value change calls onFieldChange and rebinds
            updateLiveDataRegistration(0, viewModel.getAmountLiveData());
            updateLiveDataRegistration(1, viewModel.getNotesLiveData());
            updateLiveDataRegistration(2, viewModel.getAmountError());
            updateLiveDataRegistration(3, viewModel.getNotesError());
            updateLiveDataRegistration(4, viewModel.getSelectedSourceCardError());
            updateLiveDataRegistration(5, viewModel.getSelectedDestinationCardError());
            // setText only when the text differs, so the cursor stays where the user types
            TextViewBindingAdapter.setText(etAmount, viewModel.getAmountLiveData().getValue());
            TextViewBindingAdapter.setText(etNotes, viewModel.getNotesLiveData().getValue());
            // A null error id clears the layout's error.
            tilAmount.setError(errorText(viewModel.getAmountError()));
            tilNotes.setError(errorText(viewModel.getNotesError()));
            // A null Boolean unboxes to false, so the message is hidden.
            tvSourceError.setVisibility(safeUnbox(viewModel.getSelectedSourceCardError().getValue()) ? View.VISIBLE : View.GONE);
            tvDestinationError.setVisibility(safeUnbox(viewModel.getSelectedDestinationCardError().getValue()) ? View.VISIBLE : View.GONE);
        }
        // Only invalidateAll sets 0x80, so listeners and watchers are attached on the first pass
        // and on later full rebinds.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnSources.setOnClickListener(mCallback1);
            this.btnDestination.setOnClickListener(mCallback2);
            this.btnNext.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNotes, null, null, null, etNotesAttrChanged);
        }
    }

    /**
     * The LiveData holds a string resource id or null; an id that names no string makes getString
     * throw.
     */
    private String errorText(LiveData<Integer> error) {
        Integer text = error.getValue();
        return text == null ? null : getRoot().getContext().getString(text);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        TransferBetweenMyAccountsViewModel viewModel = mViewModel;
        // With no view model attached, the click is dropped.
        if (viewModel == null) {
            return;
        }
        // Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.onSourceCardListClicked();
                break;
            }
            case 2: {
                viewModel.onDestinationCardListClicked();
                break;
            }
            case 3: {
                viewModel.onTransferClicked();
                break;
            }
        }
    }
}
