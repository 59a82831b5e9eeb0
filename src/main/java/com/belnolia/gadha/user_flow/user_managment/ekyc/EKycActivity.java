/*
 * Runs the three eKYC dialogs in order on one shared EKycViewModel. The phone-number dialog opens
 * on a fresh start. Each later dialog opens when the view model fires the event for the step
 * before it. The pin-sent event brings a success message whose button closes the screen. Events
 * are taken once, so an event delivered again after recreation opens nothing.
 */
package com.belnolia.gadha.user_flow.user_managment.ekyc;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.utils.Event;

/**
 * The eKYC screen: asks for the phone number, then the code the bank sent, then the new PIN, and
 * tells when the PIN is set. Its view model is the one the input dialogs share.
 */
public class EKycActivity extends BaseActivity<EKycViewModel, ViewDataBinding> {
    public static final String PHONE_NUMBER_DIALOG_TAG = "phone_number";
    public static final String OTP_DIALOG_TAG = "otp";
    public static final String PIN_DIALOG_TAG = "pin";
    public static final String DONE_DIALOG_TAG = "pin_set";

    @Override
    protected int getLayout() {
        return R.layout.activity_ekyc;
    }

    @Override
    public Class<EKycViewModel> getViewModelClass() {
        return EKycViewModel.class;
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the dialog already
        // shown, and showing it again would stack a second one.
        if (savedInstanceState == null) {
            showDialog(new PhoneNumberInputDialog(), PHONE_NUMBER_DIALOG_TAG);
        }
    }

    @Override
    public void observeLiveData() {
        showOn(viewModel.getOtpSentEvent(), new OtpInputDialog(), OTP_DIALOG_TAG);
        showOn(viewModel.getOtpVerifiedEvent(), new PinInputDialog(), PIN_DIALOG_TAG);
        viewModel.getPinSentEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showSuccessMessage(getString(R.string.pin_set_successfully), (dialog, which) -> finish(), DONE_DIALOG_TAG);
            }
        });
    }

    /**
     * The dialog instance is made once, when observing starts, and is shown for the first
     * unhandled event of its LiveData.
     */
    private void showOn(LiveData<Event<Object>> event, DialogFragment dialog, String tag) {
        event.observe(this, done -> {
            if (done.getContentIfNotHandled() != null) {
                showDialog(dialog, tag);
            }
        });
    }
}
