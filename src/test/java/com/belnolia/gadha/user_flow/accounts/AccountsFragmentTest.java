/*
 * Exercises the accounts tab of NavActivity against the bank stub: setup signs in, opens the
 * activity and waits until the cards list shows two rows. The tests drive cash out through the
 * transaction password dialog (tag "333"), the amount dialog and the confirmation; the flow for a
 * forgotten transaction password; the balance limit; a wrong password; and cash back with no
 * points. They check both the dialogs shown and the state the stub keeps. Dialogs are found by tag
 * and screens in R.id.content through Screens.await, because the bank's answers arrive on
 * background threads.
 */
package com.belnolia.gadha.user_flow.accounts;

import static com.belnolia.gadha.Screens.await;
import static com.belnolia.gadha.Screens.clickPositive;
import static com.belnolia.gadha.Screens.dialog;
import static com.belnolia.gadha.Screens.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.dialogs.AccountPasswordFragment;
import com.belnolia.gadha.dialogs.CreateTransactionPasswordFragment;
import com.belnolia.gadha.stubs.BankStub;
import com.belnolia.gadha.stubs.SignInStandIn;
import com.belnolia.gadha.user_flow.nav.NavActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountsFragmentTest {
    private final GadhaApp app = (GadhaApp) RuntimeEnvironment.getApplication();
    private BankStub bank;
    private NavActivity activity;
    private RecyclerView cards;

    @Before
    public void openAccounts() throws Exception {
        bank = new BankStub().start(app);
        SignInStandIn.signIn(app, bank);
        activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        // The cards tab is found by its adapter type, since both tabs' lists share an id.
        cards = page(CardsRecyclerAdapter.class);
        // Two rows are awaited because the tests click into row 0 and the stub serves two cards.
        await(() -> cards.getChildCount() == 2);
    }

    @After
    public void stopBank() throws Exception {
        bank.stop();
    }

    /** The tab's list: both tabs' lists have the id rv_cards. */
    private RecyclerView page(Class<?> adapter) {
        ViewGroup pager = activity.findViewById(R.id.viewpager);
        // Each child of the pager is one tab page, and each page holds one rv_cards list; the
        // adapter's class tells the cards tab from the points tab.
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView list = pager.getChildAt(i).findViewById(R.id.rv_cards);
            if (adapter.isInstance(list.getAdapter())) {
                return list;
            }
        }
        throw new AssertionError("no such tab");
    }

    /**
     * The field must be an EditText inside the fragment's own view, which requireView needs to
     * exist.
     */
    private void enter(Fragment dialog, int field, String text) {
        ((EditText) dialog.requireView().findViewById(field)).setText(text);
    }

    /** The fragment in R.id.content once it is the one shown there. */
    private Fragment shown(Class<? extends Fragment> fragment) {
        return await(() -> {
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.content);
            // A fragment can stay in R.id.content while hidden, so it counts only once visible;
            // null keeps await polling.
            return fragment.isInstance(shown) && !shown.isHidden() ? shown : null;
        });
    }

    private void send(Fragment fragment, String code) {
        enter(fragment, R.id.et_password, code);
        fragment.requireView().findViewById(R.id.btn_send).performClick();
    }

    /**
     * Clicks cash out on the first card, answers the password dialog and returns the amount
     * dialog, which appears only if the bank accepted the password.
     */
    private DialogFragment cashOutAmountDialog(String password) {
        cards.getChildAt(0).findViewById(R.id.btn_cash_out).performClick();
        DialogFragment passwordDialog = dialog(activity, "333");
        enter(passwordDialog, R.id.et_password, password);
        passwordDialog.requireView().findViewById(R.id.btn_send).performClick();
        return dialog(activity, "Amount_Cash_Out_Dialog_Tag");
    }

    @Test
    public void cashOutAsksThePasswordConfirmsTheFeesAndMovesTheMoney() {
        // The card number is checked as the list shows it, with the middle digits masked.
        assertEquals("4000 00** **** 0002", ((TextView) cards.getChildAt(0).findViewById(R.id.tv_card_number)).getText());

        DialogFragment amountDialog = cashOutAmountDialog("1234");
        enter(amountDialog, R.id.et_amount, "10");
        amountDialog.requireView().findViewById(R.id.btn_confirm).performClick();
        DialogFragment confirmation = dialog(activity, "Confarmation_Cash_Out_Dialog_Tag");
        // The fee is added to the amount: 10 plus 0.500 gives 10.500, each shown with three
        // decimals.
        assertEquals("Cash out 10.000 with fees of 0.500: 10.500 in total", message(confirmation));
        clickPositive(confirmation);

        clickPositive(dialog(activity, "success"));
        // Zero tolerance means the balance the stub keeps for card 1 must be exactly 239.5 after
        // the cash out.
        assertEquals(239.5, bank.card(1).get("cardBalance").getAsDouble(), 0);

        // Going to More and back rebuilds the accounts tab; the answered success dialog must not
        // be shown again.
        activity.findViewById(R.id.navigation_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.navigation_accounts).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The list is looked up afresh because the tab's views are new after the switch.
        RecyclerView shownAgain = page(CardsRecyclerAdapter.class);
        await(() -> shownAgain.getChildCount() == 2);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("success"));
    }

    @Test
    public void aForgottenTransactionPasswordIsCreatedWithTheAccountPassword() {
        cards.getChildAt(0).findViewById(R.id.btn_cash_out).performClick();
        // The forgot link on the password dialog opens CreateTransactionPasswordFragment in
        // R.id.content.
        dialog(activity, "333").requireView().findViewById(R.id.tv_forgot_password).performClick();
        send(shown(CreateTransactionPasswordFragment.class), "5678");
        Fragment accountPassword = shown(AccountPasswordFragment.class);

        // A wrong account password brings the bank's error; once it is dismissed, the same
        // fragment takes the retry.
        send(accountPassword, "Wrong123");
        DialogFragment refused = dialog(activity, "error");
        assertEquals("Wrong password", message(refused));
        clickPositive(refused);
        send(accountPassword, "Secret123");

        DialogFragment created = dialog(activity, "create_transaction_password_dialog");
        assertEquals(app.getString(R.string.transaction_password_created_successfully), message(created));
        clickPositive(created);
        shown(AccountsFragment.class);
        // The stub keeps the new transaction password under "secondPassword", so this shows the
        // 5678 entered before reached the bank.
        assertEquals("5678", bank.customer("secondPassword"));
    }

    @Test
    public void anAmountOverTheBalanceIsRefused() {
        DialogFragment amountDialog = cashOutAmountDialog("1234");
        // 250.5 is above what the card allows, so the error shows on the field's TextInputLayout.
        enter(amountDialog, R.id.et_amount, "250.5");
        amountDialog.requireView().findViewById(R.id.btn_confirm).performClick();

        assertEquals(app.getString(R.string.amount_over_maximum),
                ((TextInputLayout) amountDialog.requireView().findViewById(R.id.til_amount)).getError());
        // No confirmation dialog may be added once the amount is refused.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("Confarmation_Cash_Out_Dialog_Tag"));
    }

    @Test
    public void aWrongTransactionPasswordShowsTheBanksError() {
        cards.getChildAt(0).findViewById(R.id.btn_cash_out).performClick();
        DialogFragment passwordDialog = dialog(activity, "333");
        enter(passwordDialog, R.id.et_password, "9999");
        passwordDialog.requireView().findViewById(R.id.btn_send).performClick();

        assertEquals("Wrong transaction password", message(dialog(activity, "error")));
        // The amount dialog must not open after a refused transaction password.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("Amount_Cash_Out_Dialog_Tag"));
    }

    @Test
    public void cashBackWithNoPointsIsRefused() {
        RecyclerView points = page(PointsRecyclerAdapter.class);
        // The points tab's list is awaited separately; it has a single row.
        await(() -> points.getChildCount() == 1);
        points.getChildAt(0).findViewById(R.id.btn_cash_back).performClick();

        assertEquals(app.getString(R.string.no_enough_points), message(dialog(activity, "error")));
    }
}
