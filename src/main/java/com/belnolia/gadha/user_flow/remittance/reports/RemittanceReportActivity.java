/*
 * Starts the remittance report screen with no extras, and names its layout, activity_history, for
 * SimpleScreenActivity.
 */
package com.belnolia.gadha.user_flow.remittance.reports;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.SimpleScreenActivity;

/**
 * A screen outside this part of the program (see README).
 */
public class RemittanceReportActivity extends SimpleScreenActivity {

    public static void lunchActivity(Context context) {
        context.startActivity(new Intent(context, RemittanceReportActivity.class));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_history;
    }
}
