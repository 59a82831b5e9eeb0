/*
 * Exercises the transfer between the signed-in user's own cards against a BankStub. It covers
 * picking source and destination cards from list dialogs, entering amount and notes, reviewing and
 * confirming, and the checks that stop a transfer before anything is sent. Setup waits until the
 * cards have been fetched, so every test starts with exactly one request on the server. Tests
 * compare the count against that one request to show nothing more was sent.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts;

import static com.belnolia.gadha.Screens.await;
import static com.belnolia.gadha.Screens.clickPositive;
import static com.belnolia.gadha.Screens.dialog;
import static com.belnolia.gadha.Screens.message;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TransferBetweenMyAccountsActivityTest {
    private final GadhaApp app = (GadhaApp) RuntimeEnvironment.getApplication();
    private BankStub bank;
    private TransferBetweenMyAccountsActivity activity;

    @Before
    public void openTransfer() throws Exception {
        bank = new BankStub().start(app);
        SignInStandIn.signIn(app, bank);
        activity = Robolectric.buildActivity(TransferBetweenMyAccountsActivity.class).setup().get();
        // the cards have come once the first request is answered and the screen is idle
        await(() -> bank.server().getRequestCount() == 1 && activity.findViewById(R.id.btn_sources) != null);
    }

    @After
    public void stopBank() throws Exception {
        bank.stop();
    }

    /** Opens a card list with its button and picks the card at the position; answers the list's size. */
    private int pick(int button, int position) {
        activity.findViewById(button).performClick();
        ListView cards = await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Yields null until a showing AlertDialog exists, so only a list that is actually on
            // screen is used.
            return dialog instanceof AlertDialog && dialog.isShowing() ? ((AlertDialog) dialog).getListView() : null;
        });
        // The count is read before the click, while the dialog is still the one that was opened.
        int size = cards.getAdapter().getCount();
        // A null view and id 0 hand only the position to the list's item click listener.
        cards.performItemClick(null, position, 0);
        return size;
    }

    private void enter(int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    @Test
    public void aTransferIsInquiredReviewedAndConfirmed() {
        assertEquals(2, pick(R.id.btn_sources, 0));
        // the source card is no destination
        assertEquals(1, pick(R.id.btn_destination, 0));
        enter(R.id.et_amount, "25");
        enter(R.id.et_notes, "rent");
        activity.findViewById(R.id.btn_next).performClick();

        androidx.fragment.app.DialogFragment review = dialog(activity, TransferBetweenMyAccountsActivity.REVIEW_DIALOG_TAG);
        // 25 with a fee of 0.250 gives 25.250; amounts show three decimals and the card numbers
        // are masked.
        assertEquals("Transfer 25.000 from 4000 00** **** 0002 to 4000 00** **** 0010 with fees of 0.250: 25.250 in total",
                message(review));
        clickPositive(review);

        dialog(activity, TransferBetweenMyAccountsActivity.SUCCESS_DIALOG_TAG);
        // The source loses amount and fee, 250 - 25.25 = 224.75, while the destination gains only
        // the 25, reaching 65.
        assertEquals(224.75, bank.card(1).get("cardBalance").getAsDouble(), 0);
        assertEquals(65.0, bank.card(2).get("cardBalance").getAsDouble(), 0);
    }

    @Test
    public void emptyAmountAndNotesShowTheirErrorsAndSendNothing() {
        pick(R.id.btn_sources, 0);
        pick(R.id.btn_destination, 0);
        activity.findViewById(R.id.btn_next).performClick();
        // The errors appear once validation has run, so the amount error is awaited before both
        // are read.
        await(() -> ((TextInputLayout) activity.findViewById(R.id.til_amount)).getError() != null);

        String required = app.getString(R.string.error_required_field);
        assertEquals(required, ((TextInputLayout) activity.findViewById(R.id.til_amount)).getError());
        assertEquals(required, ((TextInputLayout) activity.findViewById(R.id.til_notes)).getError());
        // Still only the card request from setup.
        assertEquals(1, bank.server().getRequestCount());
    }

    @Test
    public void aSourceThatWasTheDestinationDropsItAndSendsNothing() {
        pick(R.id.btn_sources, 0);
        pick(R.id.btn_destination, 0);
        // the destination, the second card, becomes the source
        pick(R.id.btn_sources, 1);
        enter(R.id.et_amount, "25");
        enter(R.id.et_notes, "rent");
        activity.findViewById(R.id.btn_next).performClick();

        // Picking the destination as the source clears the destination, so its button falls back
        // to the prompt and Next shows the destination error.
        await(() -> activity.findViewById(R.id.tv_destination_error).getVisibility() == View.VISIBLE);
        assertEquals(app.getString(R.string.select_destination_card), ((Button) activity.findViewById(R.id.btn_destination)).getText().toString());
        assertEquals(1, bank.server().getRequestCount());
    }

    @Test
    public void aDestinationBeforeASourceAsksForTheSource() {
        // Choosing a destination with no source yet opens an alert asking for the source instead
        // of a card list.
        activity.findViewById(R.id.btn_destination).performClick();

        assertEquals(app.getString(R.string.please_select_source_of_funds),
                message(dialog(activity, "select_source_dialog_alert")));
    }
}
