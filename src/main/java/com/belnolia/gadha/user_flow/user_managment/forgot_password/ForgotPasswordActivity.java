/*
 * A simple screen that only names its layout; launchActivity starts it with an explicit intent.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_password;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.SimpleScreenActivity;

/**
 * A screen outside this part of the program (see README).
 */
public class ForgotPasswordActivity extends SimpleScreenActivity {

    /**
     * No FLAG_ACTIVITY_NEW_TASK is set, so the context passed in should be an Activity.
     */
    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, ForgotPasswordActivity.class));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_forgot_password;
    }
}
