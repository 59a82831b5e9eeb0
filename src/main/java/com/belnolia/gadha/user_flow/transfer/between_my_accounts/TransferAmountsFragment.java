/*
 * Fragment for the amount step of a transfer between the user's own cards; it binds
 * TransferBetweenMyAccountsViewModel to the layout and reacts to its LiveData. Card lists become
 * list-dialog adapters, click events open the pick dialogs, and picks go back to the view model by
 * row index. Choosing a source card updates its button and asks the view model for destinations
 * without that card, which then rebuilds the destination adapter; the destination dialog refuses
 * to open until a source is chosen.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentTransferBmaAmountBinding;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;

import java.util.ArrayList;

public class TransferAmountsFragment
        extends
        BaseFragment<TransferBetweenMyAccountsViewModel, FragmentTransferBmaAmountBinding> {

    /**
     * Assigned only by the list observers below and rebuilt on each new list; each dialog uses
     * whichever adapter is current when it opens.
     */
    private SourceOfFundArrayAdapter fromCardsArrayAdapter;
    private SourceOfFundArrayAdapter toCardsArrayAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
    }

    @Override
    public Class<TransferBetweenMyAccountsViewModel> getViewModelClass() {
        return TransferBetweenMyAccountsViewModel.class;
    }

    @Override
    protected void inject(BaseActivity baseActivity) {
        baseActivity.getUiControllerComponent().inject(this);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getFromCardListMutableLiveData().observe(getViewLifecycleOwner(), cardModels -> {
            // The cast is needed because the adapter takes an ArrayList while the view model
            // exposes List.
            fromCardsArrayAdapter = new SourceOfFundArrayAdapter(getContext(), (ArrayList<CardModel>) cardModels);
        });
        viewModel.getToCardListMutableLiveData().observe(getViewLifecycleOwner(), cardModels -> {
            toCardsArrayAdapter = new SourceOfFundArrayAdapter(getContext(), (ArrayList<CardModel>) cardModels);
        });
        viewModel.getSourceCardListClickedEvent().observe(getViewLifecycleOwner(), event -> {
            // The dialog opens only when getContentIfNotHandled yields content for this event.
            if (event.getContentIfNotHandled() != null) {
                showDialogInterface.showListDialog(fromCardsArrayAdapter, (dialog, which) -> {
                    // which is the tapped row; since the adapter was built from the view model's
                    // own from-list, tapping the third row passes 2 and selects
                    // fromCardList.get(2).
                    viewModel.setSelectedFromCard(which);
                }, getString(R.string.select_source_card));
            }
        });
        viewModel.getDestinationCardListClickedEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                // The destination list is filled only after a source is chosen, so without one an
                // alert asks for the source first.
                if (viewModel.getSelectedFromCard().getValue() != null) {
                    showDialogInterface.showListDialog(toCardsArrayAdapter, (dialog, which) -> {
                        viewModel.setSelectedToCard(which);
                    }, getString(R.string.select_destination_card));
                } else {
                    SimpleMessageAlertDialog dialog = new SimpleMessageAlertDialog.Builder()
                            .setMessage(getString(R.string.please_select_source_of_funds))
                            .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .build();
                    showDialogInterface.showDialog(dialog, "select_source_dialog_alert");
                }
            }
        });
        viewModel.getSelectedFromCard().observe(getViewLifecycleOwner(), cardModel -> {
            // Shows "number - balance currency", the same format used for the destination button.
            binding.btnSources.setText(String.format("%s - %s %s",
                    cardModel.getCardNumber(),
                    cardModel.getCardBalance(),
                    cardModel.getCurrency()));
            // Each new source rebuilds the destination list without that card, which fires the
            // to-list observer and replaces toCardsArrayAdapter.
            viewModel.getDestinationCardList(cardModel.getId());
        });
        viewModel.getSelectedToCard().observe(getViewLifecycleOwner(), cardModel -> {
            // A dropped destination is null; its button gets the prompt from the activation flag.
            if (cardModel == null) {
                return;
            }
            binding.btnDestination.setText(String.format("%s - %s %s",
                    cardModel.getCardNumber(),
                    cardModel.getCardBalance(),
                    cardModel.getCurrency()));
        });
        viewModel.getFromCardActivationResult().observe(getViewLifecycleOwner(), isActivated -> {
            // The activation flags start as false in the view model, so on first observation both
            // buttons show their prompt; a later false, such as when a dropped destination is
            // cleared, restores it.
            if (!isActivated) {
                binding.btnSources.setText(R.string.select_source_card);
            }
        });
        viewModel.getToCardActivationResult().observe(getViewLifecycleOwner(), isActivated -> {
            if (!isActivated) {
                binding.btnDestination.setText(R.string.select_destination_card);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_transfer_bma_amount;
    }
}
