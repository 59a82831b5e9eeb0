/*
 * Keeps one text field and a string LiveData in step in both directions. A change to the LiveData
 * reaches onFieldChange, which marks the binding dirty; executeBindings then re-registers the
 * observer and copies the value into etAmount. Typing in etAmount fires etAmountAttrChanged, which
 * writes the text back into the same LiveData. Subclasses choose the LiveData through value and
 * pass the bindings array laid out as root 0, etAmount 1, tilAmount 2.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel;

/**
 * The binding the eKYC input dialogs share: one field (etAmount in tilAmount) two-way bound to the
 * view model's value that each dialog's binding names.
 */
public abstract class EkycInputBinding extends ViewDataBinding {
    /**
     * Shared by every subclass, which passes it to mapBindings; it maps the tilAmount id to slot
     * 2, and etAmount's slot 1 has no entry here.
     */
    protected static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.til_amount, 2);
    }
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAmount;

    @Bindable
    protected EKycViewModel mViewModel;
    /**
     * 0x1: the value; 0x2: viewModel; 0x4: full rebind.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers: an edit is copied into the view model's value
    private final androidx.databinding.InverseBindingListener etAmountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            EKycViewModel viewModel = mViewModel;
            // With no view model set, an edit is dropped rather than stored anywhere.
            if (viewModel != null) {
                value(viewModel).setValue(TextViewBindingAdapter.getTextString(etAmount));
            }
        }
    };

    protected EkycInputBinding(Object bindingComponent, View root, Object[] bindings) {
        // 1 local field: the single LiveData observed at slot 0 in executeBindings.
        super(bindingComponent, root, 1);
        this.etAmount = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.tilAmount = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.etAmount.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** The view model's value that the field shows and edits. */
    protected abstract MutableLiveData<String> value(@NonNull EKycViewModel viewModel);

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 10 is the viewModel variable id, the same one setViewModel passes to
        // notifyPropertyChanged.
        if (10 == variableId) {
            setViewModel((EKycViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable EKycViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change counts as the value's change, since slot 0 is the only observed field;
        // returning true asks for a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EKycViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // (re)observe the value; a change calls onFieldChange and rebinds
            updateLiveDataRegistration(0, value(viewModel));
            // Runs on every pass while a view model is set, whatever the flags; the adapter skips
            // text equal to what is shown, so a typed value coming back through the LiveData is
            // not written again.
            TextViewBindingAdapter.setText(this.etAmount, value(viewModel).getValue());
        }
        // The watcher is set only on a full rebind, such as the first pass after the constructor's
        // invalidateAll (flags 0x4), not after setViewModel (0x2) or a value change (0x1), so it
        // is installed once per invalidateAll rather than on each pass.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountAttrChanged);
        }
    }
}
