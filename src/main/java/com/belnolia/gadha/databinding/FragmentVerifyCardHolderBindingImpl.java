/*
 * Keeps RegisterViewModel's card number and phone number in step with the form. Each
 * executeBindings pass registers the four LiveData again, writes both texts and hands both error
 * values to BindingUtil.setHelperTextValue. A change in any of them reaches onFieldChange, which
 * sets its bit and schedules a rebind. Typing flows back through the two inverse listeners, and
 * the single click callback routes to onVerifyCardholderClicked. The country code picker is held
 * in a field but has no binding here.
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
 * Binds the cardholder check: card number and mobile number with their errors, and verify.
 * Local fields 0 to 3 are the view model's LiveData (each value, then its error); any
 * change to one rebinds the form.
 */
public class FragmentVerifyCardHolderBindingImpl extends FragmentVerifyCardHolderBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ccp is looked up by its id and placed in slot 6 of the bindings array; unlike the bound
        // views, it gets no setTag(null) in the constructor.
        sViewsWithIds.put(R.id.ccp, 6);
    }
    /**
     * Bits 0 to 3: the LiveData fields; 0x10: viewModel; 0x20: full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers: an edit is copied into the view model's LiveData
    private final androidx.databinding.InverseBindingListener etCardNumberAttrChanged = () -> {
        RegisterViewModel viewModel = mViewModel;
        // A null view model drops the edit; otherwise the new text goes into the LiveData, and the
        // pass this triggers finds the text unchanged.
        if (viewModel != null) {
            viewModel.getCardNumber().setValue(TextViewBindingAdapter.getTextString(etCardNumber));
        }
    };
    private final androidx.databinding.InverseBindingListener etPhoneNumberAttrChanged = () -> {
        RegisterViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.getPhoneNumber().setValue(TextViewBindingAdapter.getTextString(etPhoneNumber));
        }
    };

    public FragmentVerifyCardHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ScrollView, 1 to 5 are the inputs, their layouts and the
        // button, and 6 is the picker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyCardHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per LiveData registered in executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.hbb20.CountryCodePicker) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.btnVerify.setTag(null);
        this.etCardNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.tilCardNumber.setTag(null);
        this.tilPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind (0x20), the only pass that attaches the click callback and the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20; pending field bits need not survive, because every
                // pass rebinds all four values.
                mDirtyFlags = 0x20L;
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
        // Id 10 is the one setViewModel notifies with; other ids return false, and an object of
        // the wrong type throws ClassCastException.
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
            // Setting 0x10 alone leaves the listeners as attached; they read mViewModel at event
            // time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Example: typing a phone number sets getPhoneNumber, field 2, which ORs in 1L << 2 =
            // 0x4; returning true makes the base class request a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // (re)observe the LiveData; a value change calls onFieldChange and rebinds
            updateLiveDataRegistration(0, viewModel.getCardNumber());
            updateLiveDataRegistration(1, viewModel.getCardNumberError());
            updateLiveDataRegistration(2, viewModel.getPhoneNumber());
            updateLiveDataRegistration(3, viewModel.getPhoneNumberError());
            // setText only when the text differs, so the cursor stays where the user types
            TextViewBindingAdapter.setText(this.etCardNumber, viewModel.getCardNumber().getValue());
            // The error value goes to BindingUtil as it is, null included.
            BindingUtil.setHelperTextValue(this.tilCardNumber, viewModel.getCardNumberError().getValue());
            TextViewBindingAdapter.setText(this.etPhoneNumber, viewModel.getPhoneNumber().getValue());
            BindingUtil.setHelperTextValue(this.tilPhoneNumber, viewModel.getPhoneNumberError().getValue());
        }
        // Listeners are attached once per full rebind; setting a new view model alone does not
        // reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnVerify.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.etCardNumber, null, null, null, etCardNumberAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, null, null, null, etPhoneNumberAttrChanged);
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
        // Only id 1 is wired, to btnVerify; other ids do nothing.
        switch(sourceId) {
            case 1: {
                viewModel.onVerifyCardholderClicked();
                break;
            }
        }
    }
}
