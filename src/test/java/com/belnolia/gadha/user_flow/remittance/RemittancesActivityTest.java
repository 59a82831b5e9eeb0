/*
 * Drives RemittancesActivity against the stub's "remittance" customer object, which tests edit
 * before opening the screen to set its starting state, such as accepted terms or the profile
 * update status, and read afterwards to see what the app sent. open keeps the ActivityController
 * so a test can move the activity through its lifecycle. Some tests swap the server's dispatcher
 * to delay or fail one endpoint while passing every other request on to bank.dispatch.
 */
package com.belnolia.gadha.user_flow.remittance;

import static com.belnolia.gadha.Screens.await;
import static com.belnolia.gadha.Screens.dialog;
import static com.belnolia.gadha.Screens.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.stubs.BankStub;
import com.belnolia.gadha.stubs.SignInStandIn;
import com.belnolia.gadha.user_flow.remittance.send_remittance.DynamicFieldsFragment;
import com.belnolia.gadha.user_flow.remittance.send_remittance.SendRemittanceActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class RemittancesActivityTest {
    private final GadhaApp app = (GadhaApp) RuntimeEnvironment.getApplication();
    private BankStub bank;
    private JsonObject customer;

    @Before
    public void startBank() throws Exception {
        bank = new BankStub().start(app);
        SignInStandIn.signIn(app, bank);
        // The tests rely on this object being the very one the stub reads and writes, so edits
        // here change its answers.
        customer = bank.data.getAsJsonObject("remittance");
    }

    @After
    public void stopBank() throws Exception {
        bank.stop();
    }

    /**
     * Set by open; restored to a new controller by every call.
     */
    private ActivityController<RemittancesActivity> controller;

    private RemittancesActivity open() {
        controller = Robolectric.buildActivity(RemittancesActivity.class).setup();
        return controller.get();
    }

    private static Fragment shown(RemittancesActivity activity, Class<?> fragment) {
        // Fragments are found by their simple class name, which the activity uses as their tag.
        return activity.getSupportFragmentManager().findFragmentByTag(fragment.getSimpleName());
    }

    /** Accepts the terms and answers the details form's fields. */
    private RecyclerView acceptTerms(RemittancesActivity activity) {
        // The terms come first; accepting them leads to the details form, whose four rows are
        // awaited before it is filled.
        Fragment terms = await(() -> shown(activity, TermsAndConditionFragment.class));
        terms.requireView().findViewById(R.id.btn_accept).performClick();
        Fragment form = await(() -> shown(activity, DynamicFieldsFragment.class));
        RecyclerView fields = form.requireView().findViewById(R.id.rv_dynamic_fields);
        await(() -> fields.getChildCount() == 4);
        return fields;
    }

    @Test
    public void acceptedTermsLeadToTheDetailsFormWhoseValuesTheBankKeeps() {
        RemittancesActivity activity = open();
        RecyclerView fields = acceptTerms(activity);
        // Accepting the terms is recorded on the stub's customer.
        assertTrue(customer.get("isRemittanceAgreementTerms").getAsBoolean());
        // the form is still there when the screen comes back from the background
        controller.pause().stop().restart().start().resume();
        await(() -> fields.getChildCount() == 4);

        ((EditText) fields.getChildAt(0).findViewById(R.id.et_value)).setText("Engineer");
        ((Spinner) fields.getChildAt(2).findViewById(R.id.sp_value)).setSelection(2);
        // The fourth row is the submit row, so clicking it sends the form.
        fields.getChildAt(3).performClick();

        await(activity::isFinishing);
        // After the submission the stub moves profileupdateStatus to 1, the waiting state that
        // aProfileWaitingForApprovalIsToldSo tests.
        assertEquals(1, customer.get("profileupdateStatus").getAsInt());
        JsonObject nationality = customer.getAsJsonArray("userInfo").get(2).getAsJsonObject();
        // Spinner position 2 is India, as the late lookups test shows, and the stub stores its
        // code "IN" as the third user info value.
        assertEquals("IN", nationality.get("value").getAsString());
    }

    @Test
    public void aMissingRequiredFieldShowsItsMessageAndSendsNothing() {
        RemittancesActivity activity = open();
        RecyclerView fields = acceptTerms(activity);
        // The count is taken before the click; an equal count after it proves validation stopped
        // the form locally.
        int requests = bank.server().getRequestCount();

        fields.getChildAt(3).performClick();

        assertEquals("Please enter your occupation", message(dialog(activity, "error")));
        assertEquals(requests, bank.server().getRequestCount());
    }

    @Test
    public void theDetailsFormWaitsForLookupsThatAnswerLate() {
        customer.addProperty("isRemittanceAgreementTerms", true);
        bank.server().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse response = bank.dispatch(request);
                // Only GetAllLookups is delayed, by 300 ms before its headers, so the form must
                // still fill its spinner once the lookups arrive.
                return request.getPath().endsWith("/GetAllLookups") ? response.setHeadersDelay(300, TimeUnit.MILLISECONDS) : response;
            }
        });

        RemittancesActivity activity = open();
        Fragment form = await(() -> shown(activity, DynamicFieldsFragment.class));
        RecyclerView fields = form.requireView().findViewById(R.id.rv_dynamic_fields);
        await(() -> fields.getChildCount() == 4);
        assertEquals("India", ((Spinner) fields.getChildAt(2).findViewById(R.id.sp_value)).getItemAtPosition(2));
    }

    @Test
    public void aCardClickAfterTheUserInfoFailedAsksForItAgain() {
        customer.addProperty("isRemittanceAgreementTerms", true);
        customer.addProperty("profileupdateStatus", 2);
        AtomicBoolean failed = new AtomicBoolean();
        bank.server().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // compareAndSet makes only the first GetUserData fail with a 500; every later one
                // goes to the stub.
                boolean fail = request.getPath().endsWith("/GetUserData") && failed.compareAndSet(false, true);
                return fail ? new MockResponse().setResponseCode(500) : bank.dispatch(request);
            }
        });
        RemittancesActivity activity = open();
        // Waits for the error from the failed load before clicking.
        dialog(activity, "error");

        // Clicking the received card must load the user data again; the shown name matching
        // fullName proves it arrived.
        activity.findViewById(R.id.cv_received_remittance).performClick();
        await(() -> customer.get("fullName").getAsString().equals(((TextView) activity.findViewById(R.id.tvName)).getText().toString()));
        activity.findViewById(R.id.cv_send_remittance).performClick();

        assertEquals(SendRemittanceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aProfileWaitingForApprovalIsToldSo() {
        customer.addProperty("isRemittanceAgreementTerms", true);
        customer.addProperty("profileupdateStatus", 1);

        // Status 1 leads straight to the not approved message when the screen opens.
        assertEquals(app.getString(R.string.title_error_remittance_data_not_uproved), message(dialog(open(), "error")));
    }

    @Test
    public void decliningTheTermsClosesTheScreen() {
        RemittancesActivity activity = open();
        await(() -> shown(activity, TermsAndConditionFragment.class)).requireView().findViewById(R.id.btn_decline).performClick();

        // Checked without waiting, so the decline must finish the activity on the click itself.
        assertTrue(activity.isFinishing());
    }
}
