package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel;

/**
 * Binds the OTP field two-way to the eKYC view model.
 */
public class DialogEkycOtpInputBindingImpl extends DialogEkycOtpInputBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnolia.gadha.R.id.til_amount, 2);
    }
    /**
     * 0x1: viewModel.getOtp(); 0x2: viewModel; 0x4: full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers: an edit is copied into the view model's LiveData
    private final androidx.databinding.InverseBindingListener etAmountAttrChanged = () -> {
        EKycViewModel viewModel = mViewModel;
        if (viewModel != null && viewModel.getOtp() != null) {
            viewModel.getOtp().setValue(TextViewBindingAdapter.getTextString(etAmount));
        }
    };

    public DialogEkycOtpInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogEkycOtpInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.etAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((EKycViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EKycViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0 && viewModel != null) {
            // (re)observe the LiveData; a value change calls onFieldChange and rebinds
            updateLiveDataRegistration(0, viewModel.getOtp());
            if (viewModel.getOtp() != null) {
                TextViewBindingAdapter.setText(this.etAmount, viewModel.getOtp().getValue());
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getOtp()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
