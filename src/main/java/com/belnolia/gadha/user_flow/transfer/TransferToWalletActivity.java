/*
 * A SimpleScreenActivity whose only behaviour of its own is to supply the
 * activity_transfer_to_wallet layout.
 */
package com.belnolia.gadha.user_flow.transfer;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.SimpleScreenActivity;

/**
 * A screen outside this part of the program (see README).
 */
public class TransferToWalletActivity extends SimpleScreenActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_transfer_to_wallet;
    }
}
