/*
 * Checks the More tab of NavActivity: setup signs in, opens the activity, taps the More navigation
 * item and idles the main looper so the tab's fragment is in place. One test checks that rows
 * follow the signed-in user's permissions and the config bools, and that the news row starts
 * NewsActivity. The other checks that logout starts LoginActivity and removes the session id from
 * the shared preferences.
 */
package com.belnolia.gadha.user_flow.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.stubs.BankStub;
import com.belnolia.gadha.stubs.SignInStandIn;
import com.belnolia.gadha.user_flow.nav.NavActivity;
import com.belnolia.gadha.user_flow.rss.NewsActivity;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {
    private final GadhaApp app = (GadhaApp) RuntimeEnvironment.getApplication();
    private BankStub bank;
    private NavActivity activity;

    @Before
    public void openMore() throws Exception {
        bank = new BankStub().start(app);
        SignInStandIn.signIn(app, bank);
        activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        // The tab switch is a posted fragment change, so the looper is idled before the tests look
        // for the tab's views.
        activity.findViewById(R.id.navigation_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopBank() throws Exception {
        bank.stop();
    }

    @Test
    public void itemsFollowThePermissionsAndAClickOpensTheirScreen() {
        // the signed-in user may request money but not split bills
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_money_rquest).getVisibility());
        // GONE rather than INVISIBLE, so hidden rows leave no empty space in the list.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_split_bills_rquest).getVisibility());
        // and the rows of the config bools: loyalty is on, the store off
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_loyelty).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_store).getVisibility());

        // Robolectric records started activities instead of launching them; getNextStartedActivity
        // returns the intent of the next one recorded.
        activity.findViewById(R.id.ll_rss).performClick();

        assertEquals(NewsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutForgetsTheSessionAndOpensLogin() {
        // Logout should both start the login screen and forget the session.
        activity.findViewById(R.id.btn_logout).performClick();

        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The null default means the assertion holds only if the session id key is absent after
        // logout.
        assertNull(app.getSharedPreferences(UserInfoRepository.PREFERENCES, Context.MODE_PRIVATE)
                .getString(UserInfoRepository.KEY_SESSION_ID, null));
    }
}
