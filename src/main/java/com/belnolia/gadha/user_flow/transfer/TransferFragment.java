/*
 * Shows the user's cards as one block of text and turns each transfer-option event from
 * TransferViewModel into the start of that option's activity. The base class supplies viewModel
 * and binding. onViewCreated hands the view model to the layout. observeLiveData attaches one
 * observer for the card list and one per option through open. Every observer is tied to the view's
 * lifecycle owner, so it stops when the view is destroyed and is attached again for the next view.
 */
package com.belnolia.gadha.user_flow.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentTransferBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.remittance.RemittancesActivity;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsActivity;
import com.belnolia.gadha.utils.Event;

/**
 * The transfer menu: the user's cards, and the transfers their permissions allow, each opening
 * its screen.
 */
public class TransferFragment extends BaseFragment<TransferViewModel, FragmentTransferBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this, the layout's binding expressions have no view model to read.
        binding.setViewModel(viewModel);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCardListMutableLiveData().observe(getViewLifecycleOwner(), cards -> {
            // Builds one line per card. Two cards give "line1\nline2\n", and trim then drops the
            // final newline. An empty list leaves the text empty.
            StringBuilder text = new StringBuilder();
            for (CardModel card : cards) {
                text.append(getString(R.string.card_with_balance, card.getCardNumber(), card.getCardBalance(), card.getCurrency())).append('\n');
            }
            binding.tvCards.setText(text.toString().trim());
        });
        // Each option has its own observer and opens only its own screen, so the order of these
        // calls does not matter.
        open(viewModel.getTransferBetweenMyAccountsEvent(), TransferBetweenMyAccountsActivity.class);
        open(viewModel.getTransferToOtherAccountsEvent(), TransferToOtherAccountsActivity.class);
        open(viewModel.getTransferToWalletEvent(), TransferToWalletActivity.class);
        open(viewModel.getInternationalTransferEvent(), RemittancesActivity.class);
        open(viewModel.getControlledTransferEvent(), ControlledTransferActivity.class);
        open(viewModel.getBundleTransferEvent(), BundleTransferActivity.class);
        open(viewModel.getIbanTransferEvent(), IbanTransferActivity.class);
        open(viewModel.getFeedMyTradingClickedsEvent(), FeedMyTradingAccountActivity.class);
        open(viewModel.getFeedMyWindsorTradingClickedsEvent(), FeedMyWindsorTradingAccountActivity.class);
        open(viewModel.getTransferFromTradingAccountClickedEvent(), FeedCardByTradingAccountActivity.class);
    }

    /**
     * Starts screen with a plain intent only when getContentIfNotHandled returns content. When it
     * returns null, nothing opens. The lambda captures screen, so each call of open watches
     * exactly one event for one activity class.
     */
    private void open(LiveData<Event<Object>> event, Class<?> screen) {
        event.observe(getViewLifecycleOwner(), clicked -> {
            if (clicked.getContentIfNotHandled() != null) {
                startActivity(new Intent(getContext(), screen));
            }
        });
    }

    @Override
    public Class<TransferViewModel> getViewModelClass() {
        return TransferViewModel.class;
    }

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_transfer;
    }
}
