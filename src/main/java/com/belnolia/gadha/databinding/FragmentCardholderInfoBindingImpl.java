/*
 * Keeps the register form and a RegisterViewModel in step both ways. The constructor maps eight
 * tagged views and calls invalidateAll, which only flags a full rebind and schedules
 * executeBindings. That pass snapshots mDirtyFlags under the object's lock, re-observes the six
 * LiveData, writes their values into the inputs and helper texts and, on a full rebind, attaches
 * the click callback and text watchers. Afterwards typing flows back into the LiveData through the
 * inverse listeners, and the button reaches onRegisterClicked through _internalCallbackOnClick.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnolia.gadha.R;
import com.belnolia.gadha.utils.BindingUtil;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel;

/**
 * Binds the sign-in details of a new user: user name, password and its confirmation, and register.
 * Local fields 0 to 5 are the view model's LiveData (each value, then its error); any
 * change to one rebinds the form.
 */
public class FragmentCardholderInfoBindingImpl extends FragmentCardholderInfoBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Left null below, so no view is looked up by id; every slot of bindings comes from a binding
     * tag in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Bits 0 to 5: the LiveData fields; 0x40: viewModel; 0x80: full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers: an edit is copied into the view model's LiveData
    private final androidx.databinding.InverseBindingListener etUserNameAttrChanged = () -> {
        RegisterViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.getUserName().setValue(TextViewBindingAdapter.getTextString(etUserName));
        }
    };
    private final androidx.databinding.InverseBindingListener etPasswordAttrChanged = () -> {
        RegisterViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.getPassword().setValue(TextViewBindingAdapter.getTextString(etPassword));
        }
    };
    private final androidx.databinding.InverseBindingListener etConfirmPasswordAttrChanged = () -> {
        RegisterViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.getConfirmPassword().setValue(TextViewBindingAdapter.getTextString(etConfirmPassword));
        }
    };

    public FragmentCardholderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 3 and 5 are the user name, password and confirmation inputs, 2, 4 and 6 their
     * layouts, 7 the button and 0 the root; the 6 is the count of LiveData fields registered in
     * executeBindings.
     */
    private FragmentCardholderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.btnRegister.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.etUserName.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilPassword.setTag(null);
        this.tilUserName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Without this first full rebind the click callback and text watchers would never be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending LiveData bits, which is harmless because a
                // full pass rewrites every value.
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
        // 10 is the same id passed to notifyPropertyChanged in setViewModel; any other id leaves
        // the binding unchanged and returns false.
        if (10 == variableId) {
            setViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Maps local field ids 0 to 5 to bits 0x1 to 0x20; a change to the password error, id
            // 3, sets 1 << 3 = 0x8. Returning true asks for a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during the pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterViewModel viewModel = mViewModel;
        // The value block ignores dirtyFlags: whenever a model is set, all six values are
        // rewritten on every pass. With a null model the views keep their last text.
        if (viewModel != null) {
            // (re)observe the LiveData; a value change calls onFieldChange and rebinds
            updateLiveDataRegistration(0, viewModel.getUserName());
            updateLiveDataRegistration(1, viewModel.getUserNameError());
            updateLiveDataRegistration(2, viewModel.getPassword());
            updateLiveDataRegistration(3, viewModel.getPasswordError());
            updateLiveDataRegistration(4, viewModel.getConfirmPassword());
            updateLiveDataRegistration(5, viewModel.getConfirmPasswordError());
            // setText only when the text differs, so the cursor stays where the user types
            TextViewBindingAdapter.setText(this.etUserName, viewModel.getUserName().getValue());
            BindingUtil.setHelperTextValue(this.tilUserName, viewModel.getUserNameError().getValue());
            TextViewBindingAdapter.setText(this.etPassword, viewModel.getPassword().getValue());
            BindingUtil.setHelperTextValue(this.tilPassword, viewModel.getPasswordError().getValue());
            TextViewBindingAdapter.setText(this.etConfirmPassword, viewModel.getConfirmPassword().getValue());
            BindingUtil.setHelperTextValue(this.tilConfirmPassword, viewModel.getConfirmPasswordError().getValue());
        }
        // Only invalidateAll sets 0x80. On the first pass the text is set above before the
        // watchers exist, so initial values are not echoed back into the LiveData.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnRegister.setOnClickListener(mCallback1);
            // Only the inverse listener is given; the before, on and after change hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.etUserName, null, null, null, etUserNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, null, null, null, etConfirmPasswordAttrChanged);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        RegisterViewModel viewModel = mViewModel;
        // With no view model attached, the click is dropped.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.onRegisterClicked();
                break;
            }
        }
    }
}
