/*
 * Shows the selfie read from its file path and hands the confirm and re-take buttons to the
 * RegisterViewModel.
 */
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
        // Observed, so a re-take shows the new selfie on this same fragment.
        viewModel.getSelfiePath().observe(getViewLifecycleOwner(), selfie ->
                ((ImageView) view.findViewById(R.id.iv_selfie)).setImageBitmap(BitmapFactory.decodeFile(selfie)));
        // This fragment changes no step itself; whatever follows is done by the view model's
        // handlers.
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> viewModel.onConfirmSelfieClicked());
        view.findViewById(R.id.btn_retake).setOnClickListener(v -> viewModel.onReSelfie());
    }
}
