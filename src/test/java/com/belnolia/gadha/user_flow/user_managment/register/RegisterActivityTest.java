/*
 * Covers self-registration of a supplementary card holder against a BankStub. The path runs
 * through verifying card and phone, filling the holder's details and entering the code the bank
 * sent, then on to login. Other tests cover the local checks that stop each step. The static
 * helpers type, verify and enterCode are shared with RegisterEkycTest. The registration object is
 * the live part of the bank's data, so codes and new users the bank writes can be read and awaited
 * directly.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import static com.belnolia.gadha.Screens.await;
import static com.belnolia.gadha.Screens.dialog;
import static com.belnolia.gadha.Screens.message;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.stubs.BankStub;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    /**
     * The supplementary phone in the form the bank keys its codes by; verify types it as
     * 0790000002.
     */
    static final String SUPPLEMENTARY_PHONE = "+962790000002";
    private final GadhaApp app = (GadhaApp) RuntimeEnvironment.getApplication();
    private BankStub bank;
    private JsonObject registration;
    private RegisterActivity activity;

    @Before
    public void openRegistration() throws Exception {
        bank = new BankStub().start(app);
        registration = bank.data.getAsJsonObject("registration");
        activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
    }

    @After
    public void stopBank() throws Exception {
        bank.stop();
    }

    /**
     * Waits for the field first, because each step's fragment replaces the last and its views
     * appear only once it is attached.
     */
    static void type(RegisterActivity activity, int field, String text) {
        ((EditText) await(() -> activity.findViewById(field))).setText(text);
    }

    static void verify(RegisterActivity activity, String cardNumber, String phone) {
        type(activity, R.id.et_card_number, cardNumber);
        type(activity, R.id.et_phone_number, phone);
        activity.findViewById(R.id.btn_verify).performClick();
    }

    /** Enters the code the bank sent to the phone, once it is sent. */
    static void enterCode(RegisterActivity activity, JsonObject registration, String phone, String code) {
        // The bank stores each sent code under the phone, and waiting here keeps the code from
        // being typed before it exists.
        await(() -> registration.getAsJsonObject("otps").has(phone));
        // A null code means the one the bank actually sent, so the same helper serves both right
        // and wrong codes.
        type(activity, R.id.et_otp, code == null ? registration.getAsJsonObject("otps").get(phone).getAsString() : code);
        activity.findViewById(R.id.btn_verify).performClick();
    }

    /** The field's error text, once shown. */
    private String helperText(int field) {
        // Errors appear as helper text on the layout, so the text is awaited until it is set.
        return await(() -> {
            CharSequence text = ((TextInputLayout) activity.findViewById(field)).getHelperText();
            return text == null ? null : text.toString();
        });
    }

    /** A supplementary holder's details, through register. */
    private void registerSupplementary(String confirmPassword) {
        verify(activity, "4000 0000 0000 0028", "0790000002");
        // Card ending 0028 leads to the supplementary holder form, which is awaited before its
        // fields are filled.
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.ll_container) instanceof SupplementaryCardHolderInfoFragment);
        type(activity, R.id.edt_national_id, "9851012345");
        type(activity, R.id.edt_name, "Lina");
        type(activity, R.id.edt_last_name, "Haddad");
        type(activity, R.id.edt_email, "lina@example.org");
        type(activity, R.id.edt_username, "lina.haddad");
        type(activity, R.id.edt_password, "Secret123");
        type(activity, R.id.edt_confirm_password, confirmPassword);
        activity.findViewById(R.id.btn_registration).performClick();
    }

    @Test
    public void aSupplementaryHolderRegistersWithTheCodeAndGoesToLogin() {
        registerSupplementary("Secret123");
        enterCode(activity, registration, SUPPLEMENTARY_PHONE, null);

        AlertDialog done = (AlertDialog) dialog(activity, RegisterActivity.REGISTRATION_FINISHED_TAG).requireDialog();
        // Index 1 is the new user, added after the one the bank's data already holds.
        JsonObject user = registration.getAsJsonArray("users").get(1).getAsJsonObject();
        assertEquals("lina.haddad", user.get("userName").getAsString());
        // fullName joins first and last name with a space.
        assertEquals("Lina Haddad", user.get("fullName").getAsString());
        // The negative button of the finished dialog is the one that leads on to login.
        done.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(LoginActivity.class.getName(), await(() -> shadowOf(activity).getNextStartedActivity()).getComponent().getClassName());
    }

    @Test
    public void theCardAndPhoneAreCheckedBeforeAnythingIsSent() {
        verify(activity, "", "");
        assertEquals(app.getString(R.string.error_required_field), helperText(R.id.til_card_number));
        assertEquals(app.getString(R.string.error_required_field), helperText(R.id.til_phone_number));

        // The screen itself refuses this number as not valid.
        verify(activity, "4000000000000001", "0790000002");
        assertEquals(app.getString(R.string.card_number_not_valid), helperText(R.id.til_card_number));
        // Nothing reached the bank, since both refusals come from checks on the device.
        assertEquals(0, bank.server().getRequestCount());
    }

    @Test
    public void aMismatchedConfirmationBlocksRegister() {
        registerSupplementary("Secret124");

        // A confirmation that differs from the password is reported with the required-field text
        // on the confirmation field.
        assertEquals(app.getString(R.string.error_required_field), helperText(R.id.til_confirm_password));
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.ll_container);
        assertEquals(SupplementaryCardHolderInfoFragment.class, shown.getClass());
        // Both password fields still hide their text after the refused attempt.
        int hidden = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        assertEquals(hidden, ((EditText) activity.findViewById(R.id.edt_password)).getInputType());
        assertEquals(hidden, ((EditText) activity.findViewById(R.id.edt_confirm_password)).getInputType());
        // No code was sent to the phone, so the flow never got past the form.
        assertEquals(false, registration.getAsJsonObject("otps").has(SUPPLEMENTARY_PHONE));
    }

    @Test
    public void aWrongCodeIsRefusedAndResendSendsAnother() {
        registerSupplementary("Secret123");
        // 000000x is not the code the bank sent.
        enterCode(activity, registration, SUPPLEMENTARY_PHONE, "000000x");
        assertEquals("The verification code is not correct", message(dialog(activity, "error")));

        activity.findViewById(R.id.btn_resend).performClick();
        // The toast is awaited rather than read at once.
        await(() -> app.getString(R.string.verification_code_resent).equals(ShadowToast.getTextOfLatestToast()));
    }
}
