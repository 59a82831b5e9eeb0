package com.belnolia.gadha.user_flow.user_managment.register;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.belnolia.gadha.R;

/**
 * The selfie, to confirm or take again.
 */
public class RegisterSelfiConfirmationFragment extends RegisterStepFragment {

    @Override
    protected int getLayout() {
        return R.layout.fragment_register_selfie_confirmation;
    }

    @Override
    protected void bind(View view) {
        ((ImageView) view.findViewById(R.id.iv_selfie)).setImageBitmap(BitmapFactory.decodeFile(viewModel.getSelfiePath().getValue()));
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> viewModel.onConfirmSelfieClicked());
        view.findViewById(R.id.btn_retake).setOnClickListener(v -> viewModel.onReSelfie());
    }
}
