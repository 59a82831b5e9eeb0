/*
 * Starts the receive-remittance screen with the customer's profile status as an int extra, and
 * names the layout that SimpleScreenActivity shows.
 */
package com.belnolia.gadha.user_flow.remittance.recieve_remittance;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.SimpleScreenActivity;

/**
 * A screen outside this part of the program (see README).
 */
public class ReceiveRemittanceActivity extends SimpleScreenActivity {
    /**
     * This is the same key string that SendRemittanceActivity uses for its status extra.
     */
    public static final String KEY_PROFILE_UPDATE_STATUS = "profile_update_status";

    public static void lunchActivity(Context context, int profileUpdateStatus) {
        context.startActivity(new Intent(context, ReceiveRemittanceActivity.class).putExtra(KEY_PROFILE_UPDATE_STATUS, profileUpdateStatus));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_recycler;
    }
}
