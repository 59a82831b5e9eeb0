/*
 * Walks the forgotten-PIN flow of EKycActivity against a BankStub. Each step is a DialogFragment
 * found by tag: a phone number dialog, then a code dialog, then a new PIN. The tests check the
 * full path ending with the pin the bank stores, an empty field that keeps its dialog with an
 * error, and a wrong code that shows the bank's message.
 */
package com.belnolia.gadha.user_flow.user_managment.ekyc;

import static com.belnolia.gadha.Screens.await;
import static com.belnolia.gadha.Screens.clickPositive;
import static com.belnolia.gadha.Screens.dialog;
import static com.belnolia.gadha.Screens.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.stubs.BankStub;
import com.belnolia.gadha.stubs.SignInStandIn;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EKycActivityTest {
    private final GadhaApp app = (GadhaApp) RuntimeEnvironment.getApplication();
    private BankStub bank;
    private EKycActivity activity;

    @Before
    public void openEkyc() throws Exception {
        bank = new BankStub().start(app);
        SignInStandIn.signIn(app, bank);
        activity = Robolectric.buildActivity(EKycActivity.class).setup().get();
    }

    @After
    public void stopBank() throws Exception {
        bank.stop();
    }

    /** Types into the dialog's field and presses Next; answers the dialog. */
    private DialogFragment answer(String tag, String text) {
        DialogFragment dialog = dialog(activity, tag);
        ((EditText) dialog.requireDialog().findViewById(R.id.et_amount)).setText(text);
        clickPositive(dialog);
        return dialog;
    }

    @Test
    public void aKnownPhoneGetsACodeAndTheCodeSetsTheNewPin() {
        answer(EKycActivity.PHONE_NUMBER_DIALOG_TAG, "0790000001");
        // The bank records the code it sent under forgotPinCode; awaiting it also waits for the
        // phone step's request to be answered.
        String code = await(() -> bank.customer("forgotPinCode"));
        answer(EKycActivity.OTP_DIALOG_TAG, code);
        answer(EKycActivity.PIN_DIALOG_TAG, "4321");

        dialog(activity, EKycActivity.DONE_DIALOG_TAG);
        // The new PIN is checked in the bank's data rather than on screen.
        assertEquals("4321", bank.customer("pin"));
    }

    @Test
    public void anEmptyFieldIsRequiredAndKeepsTheDialog() {
        DialogFragment phone = answer(EKycActivity.PHONE_NUMBER_DIALOG_TAG, "");

        assertEquals(app.getString(R.string.error_required_field),
                ((TextInputLayout) phone.requireDialog().findViewById(R.id.til_amount)).getError());
        assertTrue(phone.requireDialog().isShowing());
    }

    @Test
    public void aWrongCodeShowsTheBanksError() {
        answer(EKycActivity.PHONE_NUMBER_DIALOG_TAG, "0790000001");
        await(() -> bank.customer("forgotPinCode"));
        answer(EKycActivity.OTP_DIALOG_TAG, "wrong");

        // The text comes from the bank's refusal and shows in a dialog tagged error.
        assertEquals("The verification code is not correct", message(dialog(activity, "error")));
    }
}
