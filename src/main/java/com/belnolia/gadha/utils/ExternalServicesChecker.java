/*
 * Asks Google Play services whether they are usable on this device and logs the status text
 * through Timber, at error level when they are not and at info level when they are.
 */
package com.belnolia.gadha.utils;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import timber.log.Timber;

public class ExternalServicesChecker {

    public static boolean isGoogleServicesAvailable(Context context) {
        int statusCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
        // Any code other than SUCCESS counts as unavailable, including ones the user could
        // resolve.
        if (statusCode != ConnectionResult.SUCCESS) {
            Timber.e(GoogleApiAvailability.getInstance().getErrorString(statusCode));
            return false;
        }
        Timber.i(GoogleApiAvailability.getInstance().getErrorString(statusCode));
        return true;
    }
}
