/*
 * Runs the transfer between the user's cards in one activity whose view model also backs its
 * fragments. onCreate places TransferAmountsFragment in the container. When the view model later
 * publishes an inquiry, a review dialog is built from the inquiry and the two selected cards.
 * Confirming it calls onConfirmClicked. A later success event shows a message whose button closes
 * the activity.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferResponseModel;

/**
 * Hosts the transfer between the user's cards: the amounts step, then the bank's inquiry for
 * review and confirmation, then the success message.
 */
public class TransferBetweenMyAccountsActivity extends BaseActivity<TransferBetweenMyAccountsViewModel, ViewDataBinding> {
    /**
     * Tag under which showDialog adds the review dialog. SUCCESS_DIALOG_TAG plays the same role
     * for the success message.
     */
    public static final String REVIEW_DIALOG_TAG = "transfer_review";
    public static final String SUCCESS_DIALOG_TAG = "transfer_success";

    @Override
    protected int getLayout() {
        return R.layout.activity_transfer_between_my_accounts;
    }

    @Override
    public Class<TransferBetweenMyAccountsViewModel> getViewModelClass() {
        return TransferBetweenMyAccountsViewModel.class;
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After re-creation, the fragment manager restores the fragment that was already shown.
        // Adding it again would stack a second copy.
        if (savedInstanceState == null) {
            showFragment(R.id.container, new TransferAmountsFragment(), false);
        }
    }

    @Override
    public void observeLiveData() {
        viewModel.getTransferInquireInfo().observe(this, event -> {
            // A null result means there is nothing new to show, so no dialog opens.
            InternalTransferResponseModel inquiry = event.getContentIfNotHandled();
            if (inquiry != null) {
                // The cards are read when the inquiry arrives, so the review shows the selection
                // current at that moment. Both cards must have been selected before the inquiry is
                // posted, because their numbers are read without a check.
                CardModel from = viewModel.getSelectedFromCard().getValue();
                CardModel to = viewModel.getSelectedToCard().getValue();
                showDialog(new SimpleMessageAlertDialog.Builder()
                        .setTitle(getString(R.string.transfer))
                        .setMessage(getString(R.string.transfer_review, inquiry.getAmount(), from.getCardNumber(),
                                to.getCardNumber(), inquiry.getFees(), inquiry.getTotalAmount()))
                        .setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss())
                        .setPositiveButton(getString(R.string.confirm), (dialog, which) -> viewModel.onConfirmClicked())
                        .build(), REVIEW_DIALOG_TAG);
            }
        });
        viewModel.getTransferSuccess().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // The button finishes the activity, which ends the whole flow at once.
                showSuccessMessage(getString(R.string.transaction_is_done_successfully),
                        (dialog, which) -> finish(), SUCCESS_DIALOG_TAG);
            }
        });
    }
}
