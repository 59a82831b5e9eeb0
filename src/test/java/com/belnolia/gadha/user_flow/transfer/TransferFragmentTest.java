/*
 * Opens the transfer tab of the main navigation against a BankStub with a signed-in user. It
 * checks that the menu entries follow that user's permissions and that choosing the transfer
 * between own accounts starts its screen. The bank is started and the user signed in before each
 * test and the bank stopped after, so each test gets its own server.
 */
package com.belnolia.gadha.user_flow.transfer;

import static com.belnolia.gadha.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.stubs.BankStub;
import com.belnolia.gadha.stubs.SignInStandIn;
import com.belnolia.gadha.user_flow.nav.NavActivity;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransferFragmentTest {
    private final GadhaApp app = (GadhaApp) RuntimeEnvironment.getApplication();
    private BankStub bank;

    @Before
    public void startBank() throws Exception {
        // The stub must run before sign-in, because signIn is given the bank to sign in against.
        bank = new BankStub().start(app);
        SignInStandIn.signIn(app, bank);
    }

    @After
    public void stopBank() throws Exception {
        bank.stop();
    }

    @Test
    public void theMenuFollowsThePermissionsAndOpensTheChosenTransfer() {
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        activity.findViewById(R.id.navigation_transfer).performClick();
        // The transfer menu loads after the tab is clicked, so its entry is awaited instead of
        // read at once.
        View betweenMyAccounts = await(() -> activity.findViewById(R.id.ll_between_my_accounts));

        // the signed-in user may transfer between cards, but holds no standing order permission
        assertEquals(View.VISIBLE, betweenMyAccounts.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_controlled).getVisibility());
        betweenMyAccounts.performClick();

        assertEquals(TransferBetweenMyAccountsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
