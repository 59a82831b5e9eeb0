/*
 * Keeps a registration form of seven text fields, their seven helper-text layouts and one register
 * button in sync with a RegisterViewModel, in both directions. View-model-to-view changes arrive
 * as LiveData emissions. Each emission sets one bit in the shared mDirtyFlags word through
 * onFieldChange. executeBindings later consumes that word to re-read only the dirty fields and
 * write them into the views. View-to-view-model changes run the other way: each edit text's
 * watcher calls an inverse listener that pushes the typed text into the matching MutableLiveData,
 * and the button's click reaches onRegisterClicked through _internalCallbackOnClick. The
 * constructor must finish with invalidateAll, because only the initial-binding bit set there
 * installs the watchers and the click listener.
 */
package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;
import com.belnolia.gadha.generated.callback.OnClickListener;

/**
 * Acts both as the binding and as the click Listener for its single button callback. Every write
 * to mDirtyFlags here is wrapped in synchronized(this), while mViewModel is only ever copied into
 * a local before use.
 */
public class FragmentSupplementaryCardholderInfoBindingImpl extends FragmentSupplementaryCardholderInfoBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create or track.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapped to their slots in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 16 and 17 come after the sixteen bound views, which occupy slots 0 to 15 in the
        // constructor.
        sViewsWithIds.put(R.id.ll_container, 16);
        sViewsWithIds.put(R.id.spinner_national_id_type, 17);
    }

    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPasswordAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in edtConfirmPassword, since executeBindings installs this
        // listener as that field's text watcher callback, and copies the new text into
        // viewModel.confirmPassword. The view model is read once into a local, so the null check
        // and the use see the same object even if setViewModel runs in between. If the view model
        // or its LiveData is null, the edit is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword);
            // localize variables for thread safety
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Fetched on every keystroke rather than cached, so a view model replaced through
                // setViewModel receives edits at once.
                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull_1 = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull_1) {

                    // The cast changes nothing because callbackArg_0 is already a String. If the
                    // binding observes this LiveData, setValue comes back through onFieldChange
                    // slot 10 and flag 0x400, and the next pass writes the same text back, which
                    // the adapter's setText skips because the contents match. LiveData.setValue
                    // must run on the main thread, which is where text watcher callbacks run.
                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the confirm-password listener, for edtEmail into viewModel.email. Any echo
     * returns through slot 5 and flag 0x20.
     */
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull_1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull_1 = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull_1) {

                    // Dropped silently when viewModel.email is null; the field's text and the view
                    // model then differ until the next full rebind.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtLastName text into viewModel.lastName. Any echo returns through slot 11 and flag
     * 0x800.
     */
    private androidx.databinding.InverseBindingListener lastNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName);
            // localize variables for thread safety
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtName text into viewModel.name. Any echo returns through slot 13 and flag 0x2000.
     */
    private androidx.databinding.InverseBindingListener nameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull_1 = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull_1) {

                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtNationalId text into viewModel.nationalId. Any echo returns through slot 1 and
     * flag 0x2.
     */
    private androidx.databinding.InverseBindingListener nationalIdAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalId.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNationalId);
            // localize variables for thread safety
            // viewModel.nationalId != null
            boolean viewModelNationalIdJavaLangObjectNull = false;
            // viewModel.nationalId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalId = null;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNationalId = viewModel.getNationalId();

                viewModelNationalIdJavaLangObjectNull = (viewModelNationalId) != (null);
                if (viewModelNationalIdJavaLangObjectNull) {

                    viewModelNationalId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtPassword text into viewModel.password. Any echo returns through slot 8 and flag
     * 0x100.
     */
    private androidx.databinding.InverseBindingListener passwordAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull_1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull_1 = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull_1) {

                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtUsername text into viewModel.userName. Any echo returns through slot 6 and flag
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener userNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUsername);
            // localize variables for thread safety
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {

                    viewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll overwrites it with 0x8000
     * before any pass. Only the low 16 bits carry meaning, as listed in the flag mapping at the
     * end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 18 slots. Slots 0 to 15 are
     * found from the binding tags on the bound views, and slots 16 and 17 from the ids in
     * sViewsWithIds.
     */
    public FragmentSupplementaryCardholderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentSupplementaryCardholderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots, one per LiveData field, which matches
        // localFieldId 0 to 13 in onFieldChange and the ids passed to updateLiveDataRegistration.
        // The casts must match the view types declared in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 14
                , (com.google.android.material.button.MaterialButton) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        );
        // Clears the tags that mapBindings used to locate these views, now that each view is held
        // in a field.
        this.btnRegistration.setTag(null);
        this.edtConfirmPassword.setTag(null);
        this.edtEmail.setTag(null);
        this.edtLastName.setTag(null);
        this.edtName.setTag(null);
        this.edtNationalId.setTag(null);
        this.edtPassword.setTag(null);
        this.edtUsername.setTag(null);
        // Slot 0 is the root ScrollView, so it is kept in a field of this class.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilEmail.setTag(null);
        this.tilLastName.setTag(null);
        this.tilName.setTag(null);
        this.tilNationalId.setTag(null);
        this.tilPassword.setTag(null);
        this.tilUsername.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Must stay the last step: it sets the initial-binding bit and schedules the first pass.
        // mCallback4, created just above, must exist before that pass, since the pass attaches it
        // to the button. The wrapper is given this binding as its Listener together with source id
        // 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x8000. Nothing is
            // lost, because every test in executeBindings includes 0x8000, so the next pass
            // recomputes every field.
            mDirtyFlags = 0x8000L;
        }
        // Schedules a pass instead of running executeBindings here, so several invalidations
        // before the pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only the flag update is locked. The field write above is not inside the lock, but
            // executeBindings reads mViewModel only after taking its own snapshot.
            mDirtyFlags |= 0x4000L;
        }
        // Tells property-change listeners on this binding that variable 10 changed, before the
        // rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelConfirmPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelNationalId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelNationalIdError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelEmailError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelLastNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelUserNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            }
            case 10: {
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 11: {
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 12: {
                return onChangeViewModelPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            }
            case 13: {
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    // in the onChange handlers below, fieldId 0 means the whole value changed
    private boolean onChangeViewModelConfirmPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelConfirmPasswordError, int fieldId) {
        // Sets flag 0 (0x1). On the next pass, 0x1 & 0xc001 is non-zero, so confirmPasswordError
        // is read again and the confirm-password helper layout is updated. A true return tells the
        // base class that a rebind is needed. Any other fieldId is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelNationalId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalId, int fieldId) {
        // Flag 1 (0x2) selects the nationalId read block and the edtNationalId text write, both
        // under mask 0xc002.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelNationalIdError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNationalIdError, int fieldId) {
        // Flag 2 (0x4) selects the nationalId helper update, mask 0xc004.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelEmailError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmailError, int fieldId) {
        // Flag 3 (0x8) selects the email helper update, mask 0xc008.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNameError, int fieldId) {
        // Flag 4 (0x10) selects the name helper update, mask 0xc010.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Flag 5 (0x20) selects the edtEmail text write, mask 0xc020.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Flag 6 (0x40) selects the edtUsername text write, mask 0xc040.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLastNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLastNameError, int fieldId) {
        // Flag 7 (0x80) selects the last-name helper update, mask 0xc080.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Flag 8 (0x100) selects the edtPassword text write, mask 0xc100.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelUserNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUserNameError, int fieldId) {
        // Flag 9 (0x200) selects the username helper update, mask 0xc200.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Flag 10 (0x400) selects the edtConfirmPassword text write, mask 0xc400.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        // Flag 11 (0x800) selects the edtLastName text write, mask 0xc800.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPasswordError, int fieldId) {
        // Flag 12 (0x1000) selects the password helper update, mask 0xd000.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Flag 13 (0x2000) selects the edtName text write, mask 0xe000.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under one lock. A change that arrives during the
        // pass sets a fresh bit and gets its own later pass instead of being lost or cleared
        // unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.confirmPasswordError
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelConfirmPasswordError = null;
        // viewModel.nationalId
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalId = null;
        // viewModel.confirmPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.confirmPasswordError.getValue()
        java.lang.Integer viewModelConfirmPasswordErrorGetValue = null;
        // viewModel.nationalId.getValue()
        java.lang.String viewModelNationalIdGetValue = null;
        // viewModel.lastNameError
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLastNameError = null;
        // viewModel.nationalIdError.getValue()
        java.lang.Integer viewModelNationalIdErrorGetValue = null;
        // viewModel.name != null
        boolean viewModelNameJavaLangObjectNull = false;
        // viewModel.emailError.getValue()
        java.lang.Integer viewModelEmailErrorGetValue = null;
        // viewModel.lastName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        // viewModel.nameError.getValue()
        java.lang.Integer viewModelNameErrorGetValue = null;
        // viewModel.nationalIdError
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNationalIdError = null;
        // viewModel.nameError
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNameError = null;
        // viewModel.emailError
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmailError = null;
        // viewModel.lastNameError.getValue()
        java.lang.Integer viewModelLastNameErrorGetValue = null;
        // viewModel.lastNameError != null, then viewModel.lastName != null
        boolean viewModelLastNameJavaLangObjectNull = false;
        // viewModel.passwordError
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPasswordError = null;
        // viewModel
        com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
        // viewModel.email != null
        boolean viewModelEmailJavaLangObjectNull = false;
        // viewModel.password.getValue()
        java.lang.String viewModelPasswordGetValue = null;
        // viewModel.password != null
        boolean viewModelPasswordJavaLangObjectNull = false;
        // viewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // viewModel.userName.getValue()
        java.lang.String viewModelUserNameGetValue = null;
        // viewModel.userNameError
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelUserNameError = null;
        // viewModel.userName != null
        boolean viewModelUserNameJavaLangObjectNull = false;
        // viewModel.confirmPassword.getValue()
        java.lang.String viewModelConfirmPasswordGetValue = null;
        // viewModel.confirmPassword != null
        boolean viewModelConfirmPasswordJavaLangObjectNull = false;
        // viewModel.nationalIdError != null
        boolean viewModelNationalIdErrorJavaLangObjectNull = false;
        // viewModel.nationalId != null
        boolean viewModelNationalIdJavaLangObjectNull = false;
        // viewModel.confirmPasswordError != null
        boolean viewModelConfirmPasswordErrorJavaLangObjectNull = false;
        // viewModel.userNameError.getValue()
        java.lang.Integer viewModelUserNameErrorGetValue = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel.passwordError != null
        boolean viewModelPasswordErrorJavaLangObjectNull = false;
        // viewModel.emailError != null
        boolean viewModelEmailErrorJavaLangObjectNull = false;
        // viewModel.name.getValue()
        java.lang.String viewModelNameGetValue = null;
        // viewModel.lastName.getValue()
        java.lang.String viewModelLastNameGetValue = null;
        // viewModel.nameError != null
        boolean viewModelNameErrorJavaLangObjectNull = false;
        // viewModel.passwordError.getValue()
        java.lang.Integer viewModelPasswordErrorGetValue = null;
        // viewModel.userName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        // viewModel.userNameError != null
        boolean viewModelUserNameErrorJavaLangObjectNull = false;

        // 0xffff covers all 16 bits, so the read phase is skipped only when no bit is set at all.
        if ((0xffffL & dirtyFlags) != 0) {


            // Example: if only confirmPasswordError emitted, dirtyFlags is 0x1, and 0x1 & 0xc001 =
            // 0x1, so this block runs. Every other block sees 0 and leaves its locals null. Their
            // writes below are skipped under the same masks, so untouched fields are never
            // overwritten with those nulls.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordError
                        viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                    }
                    // Points slot 0 at the LiveData the view model returns now, so its later
                    // emissions reach onFieldChange case 0. The call also runs when the result is
                    // null, which stops slot 0 from observing the LiveData of a previous view
                    // model.
                    updateLiveDataRegistration(0, viewModelConfirmPasswordError);


                    // read viewModel.confirmPasswordError != null
                    viewModelConfirmPasswordErrorJavaLangObjectNull = (viewModelConfirmPasswordError) != (null);
                // A null LiveData and a null value both leave the local null, and
                // setHelperTextValue then receives null.
                if (viewModelConfirmPasswordErrorJavaLangObjectNull) {


                    // read viewModel.confirmPasswordError.getValue()
                    viewModelConfirmPasswordErrorGetValue = viewModelConfirmPasswordError.getValue();
                }
            }
            // Same read pattern for nationalId in slot 1. The value becomes edtNationalId's text
            // further down.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalId
                        viewModelNationalId = viewModel.getNationalId();
                    }
                    // Re-registering the same LiveData object on every pass keeps one observer per
                    // slot, since the slot is simply pointed at that object again.
                    updateLiveDataRegistration(1, viewModelNationalId);


                    // read viewModel.nationalId != null
                    viewModelNationalIdJavaLangObjectNull = (viewModelNationalId) != (null);
                if (viewModelNationalIdJavaLangObjectNull) {


                    // read viewModel.nationalId.getValue()
                    viewModelNationalIdGetValue = viewModelNationalId.getValue();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalIdError
                        viewModelNationalIdError = viewModel.getNationalIdError();
                    }
                    updateLiveDataRegistration(2, viewModelNationalIdError);


                    // read viewModel.nationalIdError != null
                    viewModelNationalIdErrorJavaLangObjectNull = (viewModelNationalIdError) != (null);
                if (viewModelNationalIdErrorJavaLangObjectNull) {


                    // read viewModel.nationalIdError.getValue()
                    viewModelNationalIdErrorGetValue = viewModelNationalIdError.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateLiveDataRegistration(3, viewModelEmailError);


                    // read viewModel.emailError != null
                    viewModelEmailErrorJavaLangObjectNull = (viewModelEmailError) != (null);
                if (viewModelEmailErrorJavaLangObjectNull) {


                    // read viewModel.emailError.getValue()
                    viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameError
                        viewModelNameError = viewModel.getNameError();
                    }
                    updateLiveDataRegistration(4, viewModelNameError);


                    // read viewModel.nameError != null
                    viewModelNameErrorJavaLangObjectNull = (viewModelNameError) != (null);
                if (viewModelNameErrorJavaLangObjectNull) {


                    // read viewModel.nameError.getValue()
                    viewModelNameErrorGetValue = viewModelNameError.getValue();
                }
            }
            // The email read for slot 5 feeds the edtEmail write under the same mask 0xc020.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(5, viewModelEmail);


                    // read viewModel.email != null
                    viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {


                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(6, viewModelUserName);


                    // read viewModel.userName != null
                    viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {


                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameError
                        viewModelLastNameError = viewModel.getLastNameError();
                    }
                    updateLiveDataRegistration(7, viewModelLastNameError);


                    // read viewModel.lastNameError != null
                    viewModelLastNameJavaLangObjectNull = (viewModelLastNameError) != (null);
                if (viewModelLastNameJavaLangObjectNull) {


                    // read viewModel.lastNameError.getValue()
                    viewModelLastNameErrorGetValue = viewModelLastNameError.getValue();
                }
            }
            // The password read for slot 8 feeds edtPassword. The plain text value passes through
            // a local and then into the view.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(8, viewModelPassword);


                    // read viewModel.password != null
                    viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {


                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNameError
                        viewModelUserNameError = viewModel.getUserNameError();
                    }
                    updateLiveDataRegistration(9, viewModelUserNameError);


                    // read viewModel.userNameError != null
                    viewModelUserNameErrorJavaLangObjectNull = (viewModelUserNameError) != (null);
                if (viewModelUserNameErrorJavaLangObjectNull) {


                    // read viewModel.userNameError.getValue()
                    viewModelUserNameErrorGetValue = viewModelUserNameError.getValue();
                }
            }
            // The confirmPassword read for slot 10. Its value goes to edtConfirmPassword only,
            // with no comparison against the password here.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(10, viewModelConfirmPassword);


                    // read viewModel.confirmPassword != null
                    viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {


                    // read viewModel.confirmPassword.getValue()
                    viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(11, viewModelLastName);


                    // read viewModel.lastName != null
                    viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {


                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
            }
            // 0xd000 is 0x1000 (passwordError) plus 0xc000. It only looks different from the other
            // masks because the field bit falls in the same hex digit as the view model and
            // initial bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(12, viewModelPasswordError);


                    // read viewModel.passwordError != null
                    viewModelPasswordErrorJavaLangObjectNull = (viewModelPasswordError) != (null);
                if (viewModelPasswordErrorJavaLangObjectNull) {


                    // read viewModel.passwordError.getValue()
                    viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                }
            }
            // 0xe000 likewise is 0x2000 (name) plus 0xc000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(13, viewModelName);


                    // read viewModel.name != null
                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {


                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // Only the initial bit installs the button listener and the seven text watchers. A view
        // model change (0x4000) does not reinstall them, because the listeners read mViewModel at
        // event time and so follow a new view model without rebinding.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnRegistration.setOnClickListener(mCallback4);
            // Passes null for the before, on and after callbacks, so the only work the watcher
            // does is to call confirmPasswordAttrChanged.onChange when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNationalId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nationalIdAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameAttrChanged);
        }
        // Uses the same mask as the matching read block, so a view is written only in a pass where
        // its value was just read. The adapter's setText leaves the field alone when the text
        // already matches, which keeps a typing echo from resetting the cursor.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmPassword, viewModelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, viewModelLastNameGetValue);
        }
        // Under 0xe000, edtName is written on a name change, a view model change or the initial
        // pass.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNationalId, viewModelNationalIdGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUsername, viewModelUserNameGetValue);
        }
        // Receives the Integer read above, which may be null. What the helper text shows for a
        // given value is decided inside BindingUtil.setHelperTextValue.
        if ((dirtyFlags & 0xc001L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilConfirmPassword, viewModelConfirmPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilEmail, viewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilLastName, viewModelLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilName, viewModelNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilNationalId, viewModelNationalIdErrorGetValue);
        }
        // Under 0xd000, the password helper layout follows passwordError (0x1000), a view model
        // change or the initial pass.
        if ((dirtyFlags & 0xd000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilPassword, viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilUsername, viewModelUserNameErrorGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local above, so a tap made while no view model is set
        // does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Runs on the thread that delivered the click, and only after the null check on that
            // same local.
            viewModel.onRegisterClicked();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPasswordError
        flag 1 (0x2L): viewModel.nationalId
        flag 2 (0x4L): viewModel.nationalIdError
        flag 3 (0x8L): viewModel.emailError
        flag 4 (0x10L): viewModel.nameError
        flag 5 (0x20L): viewModel.email
        flag 6 (0x40L): viewModel.userName
        flag 7 (0x80L): viewModel.lastNameError
        flag 8 (0x100L): viewModel.password
        flag 9 (0x200L): viewModel.userNameError
        flag 10 (0x400L): viewModel.confirmPassword
        flag 11 (0x800L): viewModel.lastName
        flag 12 (0x1000L): viewModel.passwordError
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): initial binding
    flag mapping end*/
}
