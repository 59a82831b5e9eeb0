/*
 * Shows the scanned front of the document and, when there is one, its back, both from file paths.
 * The confirm and re-scan buttons are handed to the RegisterViewModel.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.belnolia.gadha.R;

/**
 * The scanned document's sides, to confirm or scan again.
 */
public class RegisterDocumentConfirmationFragment extends RegisterStepFragment {

    @Override
    protected int getLayout() {
        return R.layout.fragment_register_document_confirmation;
    }

    @Override
    protected void bind(View view) {
        // Observed, so a re-scan shows its new sides on this same fragment.
        viewModel.getFrontIdPath().observe(getViewLifecycleOwner(), front ->
                ((ImageView) view.findViewById(R.id.iv_front)).setImageBitmap(BitmapFactory.decodeFile(front)));
        // A null back path hides the back image, for a one-sided document; the image is shown
        // again once a path arrives.
        viewModel.getBackIdPath().observe(getViewLifecycleOwner(), back -> {
            view.findViewById(R.id.iv_back).setVisibility(back == null ? View.GONE : View.VISIBLE);
            // BitmapFactory.decodeFile returns null for a file it cannot decode, which leaves the
            // image empty.
            if (back != null) {
                ((ImageView) view.findViewById(R.id.iv_back)).setImageBitmap(BitmapFactory.decodeFile(back));
            }
        });
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> viewModel.onConfirmDocumentClicked());
        view.findViewById(R.id.btn_rescan).setOnClickListener(v -> viewModel.onReScanClicked());
    }
}
