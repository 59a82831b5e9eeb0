/*
 * Lets tests wait for answers that reach the screen from background threads: await idles the main
 * looper and polls a supplier until it yields something other than null or false, failing after a
 * bounded number of rounds. dialog builds on await to find a DialogFragment by tag once it has
 * been added. message and clickPositive then read or press the dialog of a fragment that dialog
 * has returned.
 */
package com.belnolia.gadha;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.function.Supplier;

/**
 * Test helpers for screens whose calls to the stubs run on background threads.
 */
public class Screens {

    /** Runs the main looper until the condition holds (a call's answer has been shown). */
    public static <T> T await(Supplier<T> shown) {
        // 500 rounds with a 10 ms sleep each give roughly five seconds, plus the time spent
        // idling, before the test fails.
        for (int i = 0; i < 500; i++) {
            // Idling runs the work posted to the main thread, so results handed over from
            // background threads are applied before the supplier checks the screen.
            shadowOf(Looper.getMainLooper()).idle();
            T value = shown.get();
            // A Boolean supplier counts as done on true only; any other non-null value is returned
            // as it is, so callers get the found object back.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and polling goes on, so an interrupt cuts one
                // sleep short but does not end the wait.
                Thread.currentThread().interrupt();
            }
        }
        fail("not shown in time");
        // fail always throws, so this return is there only because the method must return a value.
        return null;
    }

    /** The dialog shown under the tag, once it shows. */
    public static DialogFragment dialog(FragmentActivity activity, String tag) {
        return await(() -> (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag));
    }

    public static String message(DialogFragment dialog) {
        // The dialog must be built on a layout holding android.R.id.message; requireDialog throws
        // if the fragment has no dialog.
        return ((TextView) dialog.requireDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * The cast needs an androidx AlertDialog; any other dialog type fails here with a
     * ClassCastException.
     */
    public static void clickPositive(DialogFragment dialog) {
        ((AlertDialog) dialog.requireDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }
}
