package com.belnolia.gadha.user_flow.remittance.send_remittance;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.SimpleScreenActivity;

public class SendRemittanceActivity extends SimpleScreenActivity {
    public static final String KEY_PROFILE_UPDATE_STATUS = "profile_update_status";
    public static final String KEY_IS_DOLLAR = "is_dollar";

    public static void lunchActivity(Context context, int profileUpdateStatus, boolean isDollar) {
        context.startActivity(new Intent(context, SendRemittanceActivity.class)
                .putExtra(KEY_PROFILE_UPDATE_STATUS, profileUpdateStatus).putExtra(KEY_IS_DOLLAR, isDollar));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_pay;
    }
}
