/*
 * Drives SendRemittanceActivity, which gets the profile update status through its intent, against
 * the bank stub. open waits for the beneficiaries' radio buttons; calculate enters an amount for a
 * beneficiary; a list dialog of quotes lets a supplier be chosen, followed by the fraud warnings,
 * the terms and a dynamic form whose submit brings a confirmation. The helpers must run in that
 * order, because each waits for the screen the step before it opens. The tests check the
 * confirmation text, what the stub adds to the customer's "sent" array, the errors for unapproved
 * profiles and over-limit amounts, adding a beneficiary and finding a branch by search.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance;

import static com.belnolia.gadha.Screens.await;
import static com.belnolia.gadha.Screens.clickPositive;
import static com.belnolia.gadha.Screens.dialog;
import static com.belnolia.gadha.Screens.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.stubs.BankStub;
import com.belnolia.gadha.stubs.SignInStandIn;
import com.belnolia.gadha.user_flow.remittance.TermsAndConditionFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class SendRemittanceActivityTest {
    private final GadhaApp app = (GadhaApp) RuntimeEnvironment.getApplication();
    private BankStub bank;
    private JsonObject customer;
    private SendRemittanceActivity activity;

    @Before
    public void startBank() throws Exception {
        bank = new BankStub().start(app);
        SignInStandIn.signIn(app, bank);
        customer = bank.data.getAsJsonObject("remittance");
    }

    @After
    public void stopBank() throws Exception {
        bank.stop();
    }

    private RadioGroup open(int profileUpdateStatus) {
        activity = Robolectric.buildActivity(SendRemittanceActivity.class, new Intent(app, SendRemittanceActivity.class)
                .putExtra(SendRemittanceActivity.KEY_PROFILE_UPDATE_STATUS, profileUpdateStatus)).setup().get();
        RadioGroup beneficiaries = activity.findViewById(R.id.rg_beneficiaries);
        // Beneficiaries come from the stub, so the group fills only after its answer.
        await(() -> beneficiaries.getChildCount() > 0);
        return beneficiaries;
    }

    private void calculate(String amount) {
        ((RadioGroup) activity.findViewById(R.id.rg_beneficiaries)).check(0);
        ((EditText) activity.findViewById(R.id.et_amount)).setText(amount);
        activity.findViewById(R.id.btn_calculate).performClick();
    }

    /** The list of the dialog shown last, once it shows. */
    private static ListView latestList() {
        return await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Only a showing AlertDialog counts; null keeps await polling while an older or other
            // dialog is the latest.
            return dialog instanceof AlertDialog && dialog.isShowing() ? ((AlertDialog) dialog).getListView() : null;
        });
    }

    /** Calculates 100, takes the first supplier, passes the warnings and accepts the terms. */
    private void acceptTerms(int profileUpdateStatus) {
        open(profileUpdateStatus);
        calculate("100");
        chooseSupplier(0);
    }

    /** Takes the calculated quote of the supplier, passes the warnings and accepts the terms. */
    private void chooseSupplier(int supplier) {
        // The position in the quote list picks the supplier: 0 is the first quote.
        latestList().performItemClick(null, supplier, 0);
        clickPositive(dialog(activity, SendRemittanceView.FRAUD_WARNINGS_DIALOG_TAG));
        // The terms fragment is found by its simple class name as tag.
        Fragment terms = await(() -> activity.getSupportFragmentManager().findFragmentByTag(TermsAndConditionFragment.class.getSimpleName()));
        terms.requireView().findViewById(R.id.btn_accept).performClick();
    }

    private RecyclerView dynamicFields() {
        Fragment form = await(() -> activity.getSupportFragmentManager().findFragmentByTag(DynamicFieldsFragment.class.getSimpleName()));
        RecyclerView fields = form.requireView().findViewById(R.id.rv_dynamic_fields);
        // The first supplier's form has three rows: two text fields and the submit row.
        await(() -> fields.getChildCount() == 3);
        return fields;
    }

    /** Fills the first supplier's fields and submits them; answers the confirmation. */
    private androidx.fragment.app.DialogFragment submitFields() {
        RecyclerView fields = dynamicFields();
        ((EditText) fields.getChildAt(0).findViewById(R.id.et_value)).setText("Family support");
        ((EditText) fields.getChildAt(1).findViewById(R.id.et_value)).setText("SBIN0000001");
        // The third row is the submit row.
        fields.getChildAt(2).performClick();
        return dialog(activity, SendRemittanceView.CONFIRMATION_DIALOG_TAG);
    }

    @Test
    public void aRemittanceIsCalculatedConfirmedAndSent() {
        acceptTerms(2);
        androidx.fragment.app.DialogFragment confirmation = submitFields();
        // The total adds the fee: 100 + 3 = 103, and the receiver gets 100 x 117.5 = 11750 INR.
        assertEquals("Send 100.000 JOD with fees of 3.000, 103.000 in total, to Arjun Mehta in India, who receives 11750.00 INR at a rate of 117.5000",
                message(confirmation));
        clickPositive(confirmation);

        // Waits until the stub has recorded exactly one sent remittance, then reads it.
        JsonObject sent = await(() -> customer.getAsJsonArray("sent").size() == 1 ? customer.getAsJsonArray("sent").get(0).getAsJsonObject() : null);
        assertEquals("Your remittance is sent\n *" + sent.get("confirmationNumber").getAsString(),
                message(dialog(activity, SendRemittanceView.SUCCESS_DIALOG_TAG)));
        // dynamicValues is kept as a JSON string, so the field and its value are looked for as
        // text.
        assertTrue(sent.get("dynamicValues").getAsString().contains("\"fieldName\":\"IfscCode\",\"value\":\"SBIN0000001\""));
    }

    @Test
    public void aSupplierWithoutFieldsSendsNoneOfAnotherSuppliersValues() {
        acceptTerms(2);
        androidx.fragment.app.DialogFragment first = submitFields();
        ((AlertDialog) first.requireDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

        // the second supplier asks for no fields
        activity.findViewById(R.id.btn_calculate).performClick();
        chooseSupplier(1);
        // The tag lookup can still return the first, cancelled confirmation, so await holds out
        // for a different fragment.
        clickPositive(await(() -> {
            androidx.fragment.app.DialogFragment confirmation = dialog(activity, SendRemittanceView.CONFIRMATION_DIALOG_TAG);
            return confirmation == first ? null : confirmation;
        }));

        JsonObject sent = await(() -> customer.getAsJsonArray("sent").size() == 1 ? customer.getAsJsonArray("sent").get(0).getAsJsonObject() : null);
        assertEquals("GlobeSend", sent.get("supplierName").getAsString());
        // The second supplier has no fields, so nothing filled in for the first may be sent:
        // dynamicValues must be JSON null.
        assertTrue(sent.get("dynamicValues").isJsonNull());
    }

    /** The paths of the requests the bank has had so far. */
    private List<String> requestedPaths() throws InterruptedException {
        List<String> paths = new ArrayList<>();
        // A zero timeout makes takeRequest return null once the queue is empty, so the loop drains
        // every request recorded so far.
        for (RecordedRequest request; (request = bank.server().takeRequest(0, TimeUnit.MILLISECONDS)) != null; ) {
            paths.add(request.getPath());
        }
        return paths;
    }

    @Test
    public void profilesNotApprovedGetTheirMessagesAndNoFields() throws Exception {
        // Status 1 and status 0 give different messages; the second acceptTerms opens a new
        // activity.
        acceptTerms(1);
        assertEquals(app.getString(R.string.title_error_remittance_data_not_uproved), message(dialog(activity, "error")));
        acceptTerms(0);
        assertEquals("Your Info not submitted yet", message(dialog(activity, "error")));

        // Neither status may ask the bank for dynamic fields.
        assertFalse(requestedPaths().stream().anyMatch(path -> path.contains("GetDynamicFields")));
    }

    @Test
    public void anAmountOverTheLimitShowsTheCalculateError() {
        open(2);
        // 600 is over the 500.000 per-transaction limit, so the calculation is refused.
        calculate("600");

        androidx.fragment.app.DialogFragment error = dialog(activity, "error");
        assertEquals("The amount is over the limit of 500.000 per transaction", message(error));
        // and the loading is gone: the error is all that shows
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            // Every other dialog that was shown, such as the loading one, must be closed once the
            // error is up.
            assertTrue(shown == error.requireDialog() || !shown.isShowing());
        }
    }

    @Test
    public void anAddedBeneficiaryIsListedAfterTheRefresh() {
        RadioGroup beneficiaries = open(2);
        activity.findViewById(R.id.btn_add_beneficiary).performClick();
        // The add form is the latest dialog; its fields are filled before the positive button
        // sends it.
        AlertDialog form = (AlertDialog) await(ShadowDialog::getLatestDialog);
        ((EditText) form.findViewById(R.id.et_name)).setText("Mona Adel");
        ((android.widget.Spinner) form.findViewById(R.id.sp_country)).setSelection(2);
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        clickPositive(dialog(activity, "beneficiary_added"));

        await(() -> beneficiaries.getChildCount() == 2);
        // The new beneficiary is listed second, after the one the stub already had.
        assertEquals("Mona Adel", ((RadioButton) beneficiaries.getChildAt(1)).getText().toString());
        // Position 2 of the country spinner is stored by the stub as destinationCountryId 3.
        assertEquals(3, customer.getAsJsonArray("beneficiaries").get(1).getAsJsonObject().get("destinationCountryId").getAsInt());
    }

    @Test
    public void aBranchFoundBySearchFillsTheField() {
        acceptTerms(2);
        RecyclerView fields = dynamicFields();
        fields.getChildAt(1).findViewById(R.id.btn_find_manually).performClick();
        // Find manually opens a picker of banks; its ten entries come from the stub before one can
        // be picked.
        ListView banks = await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.lv_items));
        await(() -> banks.getAdapter().getCount() == 10);
        banks.performItemClick(null, 1, 0);

        // the branches' picker is the one with a search
        Dialog branchesDialog = await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.ll_search).isShown() ? ShadowDialog.getLatestDialog() : null);
        ((EditText) branchesDialog.findViewById(R.id.et_search)).setText("road");
        branchesDialog.findViewById(R.id.btn_search).performClick();
        ListView branches = branchesDialog.findViewById(R.id.lv_items);
        // The search for "road" narrows the branches to one.
        await(() -> branches.getAdapter().getCount() == 1);
        branches.performItemClick(null, 0, 0);

        // Picking the branch writes its code into the second field.
        await(() -> "HDFC0000003".equals(((EditText) fields.getChildAt(1).findViewById(R.id.et_value)).getText().toString()));
    }
}
