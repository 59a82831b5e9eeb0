/*
 * Checks that pressing the floating button on the first registration step ends the screen with
 * RESULT_OK, the result its caller sees for a finished flow.
 */
package com.belnolia.gadha.user_flow.self_registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.belnolia.gadha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelfRegistrationActivityTest {

    @Test
    public void nextOnTheAddressStepMovesTheFlowOn() {
        SelfRegistrationActivity activity = Robolectric.buildActivity(SelfRegistrationActivity.class).setup().get();

        activity.findViewById(R.id.fab_dynamic_button).performClick();

        // The click finishes the activity within the same call, so nothing has to be awaited.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
