/*
 * Screen showing R.layout.activity_request_card through its SimpleScreenActivity base;
 * launchActivity is the static entry that starts it from a Context.
 */
package com.belnolia.gadha.user_flow.more.request_card;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.SimpleScreenActivity;

/**
 * A screen outside this part of the program (see README).
 */
public class RequestCardActivity extends SimpleScreenActivity {

    /**
     * The Intent carries no extras, so the screen needs none to open.
     */
    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, RequestCardActivity.class));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_request_card;
    }
}
