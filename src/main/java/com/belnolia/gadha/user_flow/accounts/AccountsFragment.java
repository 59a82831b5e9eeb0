/*
 * Shows the user's cards and loyalty points on two pager pages, filled from AccountViewModel live
 * data that is reloaded on every resume. The cards and points layouts are inflated on their own in
 * onCreateView, then placed into the pager by AccountsPagerAdapter and given their recycler
 * adapters in onViewCreated. Card transfers and cash back first open a transaction-password
 * dialog, and the view model checks the password together with a tag naming the operation. Events
 * from the view model, each read once through getContentIfNotHandled, then open amount dialogs,
 * fee confirmation dialogs and success messages. The forgotten-password path goes through a
 * create-password screen and then an account-password screen before the view model sends the new
 * password.
 */
package com.belnolia.gadha.user_flow.accounts;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentAccountsBinding;
import com.belnolia.gadha.databinding.LayoutCardsBinding;
import com.belnolia.gadha.databinding.LayoutPointsBinding;
import com.belnolia.gadha.dialogs.AccountPasswordFragment;
import com.belnolia.gadha.dialogs.CreateTransactionPasswordFragment;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.dialogs.TransactionPasswordFragment;
import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.dialogs.AmountDialog;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutResponse;
import com.belnolia.gadha.user_flow.home.models.CardHomeModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.home.models.HomeResposeModel;
import com.belnolia.gadha.user_flow.more.request_card.RequestCardActivity;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordActivity;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.LocaleUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Injected through the activity's UI controller component, so the view model and base binding come
 * from BaseFragment once inject has run.
 */
public class AccountsFragment extends BaseFragment<AccountViewModel, FragmentAccountsBinding> {
    /**
     * Bundle key for the pager page index to open; newInstance writes it and onViewCreated reads
     * it.
     */
    private static final String KEY_TAB = "key.AccountsFragment";
    @Inject
    public AccountsFragment() {
    }
    private static final String CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG = "create_transaction_password_dialog";
    /**
     * Tags passed to checkTransactionPassword so the view model can tell which operation the
     * entered password is for: cash back, cash in (credit) or cash out (debit).
     */
    public static final String CASH_BACK_TRANSACTION_TAG = "333";
    public static final String CASH_IN_TRANSACTION_TAG = "44";
    public static final String CASH_OUT_TRANSACTION_TAG = "45";

    /**
     * Page bindings that are not attached to any parent; the pager adapter adds and removes their
     * root views.
     */
    private LayoutCardsBinding cardsBinding;
    private LayoutPointsBinding pointsBinding;
    /**
     * Replaced by a new dialog instance each time showTransactionPasswordFragment runs.
     */
    private TransactionPasswordFragment transactionPasswordFragment;
    private CardsRecyclerAdapter cardsRecyclerAdapter;
    private PointsRecyclerAdapter pointsRecyclerAdapter;

    @Override
    public Class<AccountViewModel> getViewModelClass() {
        return AccountViewModel.class;
    }

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false so that AccountsPagerAdapter can add the roots as
        // pages; this must happen before onViewCreated, where initTabLayout and the list setup use
        // both bindings.
        cardsBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_cards, container, false);
        pointsBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_points, container, false);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The pager adapter is set here, so the page from the arguments can only be selected after
        // this call.
        initTabLayout();
        initCardList();
        initPointsList();
        binding.setViewModel(viewModel);

        // Only newInstance sets arguments; a fragment built through the injected constructor has
        // none and stays on the first page.
        if (getArguments() != null) {
            binding.viewpager.setCurrentItem(getArguments().getInt(KEY_TAB));
        }

        // The whole home response goes to the points adapter as a one-element list, and both page
        // bindings get the view model only when this data first arrives.
        viewModel.getHomeResponseModelLiveData().observe(getViewLifecycleOwner(), homeResposeModel -> {
            cardsBinding.setViewModel(viewModel);
            pointsBinding.setViewModel(viewModel);
            ArrayList<HomeResposeModel> models = new ArrayList<>();
            models.add(homeResposeModel);
            pointsRecyclerAdapter.setItems(models);
        });

        viewModel.getCardListMutableLiveData().observe(getViewLifecycleOwner(), new Observer<ArrayList<CardHomeModel>>() {
            @Override
            public void onChanged(ArrayList<CardHomeModel> cardHomeModels) {
                // The adapter receives its own copy of the list rather than the live data's
                // instance.
                cardsRecyclerAdapter.setItems(new ArrayList<>(cardHomeModels));
            }
        });

        viewModel.getAddClickedEvent().observe(getViewLifecycleOwner(), event -> {
            // A null content means the event was already consumed, and then the request-card
            // screen is not opened again.
            if (event.getContentIfNotHandled() != null) {
                RequestCardActivity.launchActivity(getContext());
            }
        });

        viewModel.getFinishCashInOutSuccess().observe(getViewLifecycleOwner(), new Observer<Event<CashInOutResponse>>() {
            @Override
            public void onChanged(Event<CashInOutResponse> cashInOutResponseEvent) {
                if (cashInOutResponseEvent.getContentIfNotHandled() == null) {
                    return;
                }
                ((BaseActivity) getActivity()).showSuccessMessage(getString(R.string.transaction_is_done_successfully),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, "success");
            }
        });
        viewModel.getPointsCashBackSuccess().observe(getViewLifecycleOwner(), new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                if (objectEvent.getContentIfNotHandled() != null) {
                    ((BaseActivity) getActivity()).showSuccessMessage(getString(R.string.cash_back_done_successfully), (dialog, which) -> dialog.dismiss(),CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);
                }
            }
        });

        viewModel.getShowCashBackDialogEvent().observe(getViewLifecycleOwner(), new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                if (objectEvent.getContentIfNotHandled() != null) {
                    // The limits come from the home response's loyalty details at the moment of
                    // the event: the point balance and the cash-back point value are both passed
                    // to the amount dialog.
                    AmountDialog dialog = AmountDialog.createInstance(getResources().getString(R.string.cash_back), viewModel.getHomeResponseModelLiveData().getValue().getLoyaltyDetails().getPointBalance(),
                            viewModel.getHomeResponseModelLiveData().getValue().getLoyaltyDetails().getCashBackPointValue());
                    dialog.setAmountDialogListener(amount -> {
                        // The entered amount is cut to a long before the view model performs the
                        // cash back.
                        viewModel.cashBack(amount.longValue());
                        dialog.dismiss();
                    });
                    ((BaseActivity) getActivity()).showDialog(dialog, "Amount_Cash_In_Dialog_Tag");
                }
            }
        });

        // Observed with the fragment itself as the owner, unlike the observers above that use the
        // view lifecycle owner.
        viewModel.getShowCashOutAmountDialogClickEvent().observe(this, cardModelEvent -> {
            CardModel cardModel = cardModelEvent.getContentIfNotHandled();
            if (cardModel != null) {
                AmountDialog dialog = AmountDialog.createInstance(getResources().getString(R.string.cash_out), cardModel.getCardBalance());
                dialog.setAmountDialogListener(amount -> {
                    // The false flag is the first step of the cash-out flow; the confirmation
                    // dialog below repeats the same call with true once the user has seen the
                    // fees.
                    viewModel.cashOut(cardModel.getId(), amount, false);
                    dialog.dismiss();
                });
                ((BaseActivity) getActivity()).showDialog(dialog, "Amount_Cash_Out_Dialog_Tag");
            }
        });

        viewModel.getShowCashInAmountDialogClickEvent().observe(this, cardModelEvent -> {
            CardModel cardModel = cardModelEvent.getContentIfNotHandled();
            if (cardModel != null) {
                // For cash in, the amount dialog is limited by the agent's balance from the view
                // model, not by the card's balance as in cash out.
                AmountDialog dialog = AmountDialog.createInstance(getResources().getString(R.string.cash_in), viewModel.getAgentBalance());
                dialog.setAmountDialogListener(amount -> {
                    viewModel.cashIn(cardModel.getId(), amount, false);
                    dialog.dismiss();
                });
                ((BaseActivity) getActivity()).showDialog(dialog, "Amount_Cash_In_Dialog_Tag");
            }
        });

        viewModel.getShowCashOutConfirmationDialog().observe(this, cashInOutResponseEvent -> {
            SimpleMessageAlertDialog.Builder simpleMessageAlertDialogBuilder = new SimpleMessageAlertDialog.Builder();
            CashInOutResponse response = cashInOutResponseEvent.getContentIfNotHandled();
            if (response == null) {
                return;
            }
            // The message shows the requested amount, the shared fees and the total from the
            // response, and the formatted text is passed through LocaleUtils.getEnglishNumber.
            simpleMessageAlertDialogBuilder.setTitle(getString(R.string.cash_out))
                    .setMessage(LocaleUtils.getEnglishNumber(getString(R.string.message_cash_out_dialog, response.getAmount(), response.getSharedFees(), response.getTotalAmount())))
                    .setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss())
                    .setPositiveButton(getString(R.string.cash_out), (dialog, which) -> {
                        // Confirming sends the same card id and amount again, now with true, which
                        // finishes the cash out begun from the amount dialog.
                        viewModel.cashOut(response.getCardId(), response.getAmount(), true);
                    });
            ((BaseActivity) getActivity()).showDialog(simpleMessageAlertDialogBuilder.build(), "Confarmation_Cash_Out_Dialog_Tag");
        });

        // Mirrors the cash-out confirmation above, using the cash-in strings and cashIn.
        viewModel.getShowCashInConfirmationDialog().observe(this, cashInOutResponseEvent -> {
            SimpleMessageAlertDialog.Builder simpleMessageAlertDialogBuilder = new SimpleMessageAlertDialog.Builder();
            CashInOutResponse response = cashInOutResponseEvent.getContentIfNotHandled();
            if (response == null) {
                return;
            }
            simpleMessageAlertDialogBuilder.setTitle(getString(R.string.cash_in))
                    .setMessage(LocaleUtils.getEnglishNumber(getString(R.string.message_cash_in_dialog, response.getAmount(), response.getSharedFees(), response.getTotalAmount())))
                    .setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss())
                    .setPositiveButton(getString(R.string.cash_in), (dialog, which) -> {
                        // Confirming sends the card id and amount again with true, which finishes
                        // the cash in begun from the amount dialog.
                        viewModel.cashIn(response.getCardId(), response.getAmount(), true);
                    });
            ((BaseActivity) getActivity()).showDialog(simpleMessageAlertDialogBuilder.build(), "Confarmation_Cash_in_Dialog_Tag");
        });

        // Once a transaction password has been created, the success dialog's button shows this
        // fragment again in R.id.content, replacing the create-password and account-password
        // screens that were opened there.
        viewModel.getCreateTransactionsPasswordEvent().observe(getViewLifecycleOwner(), objectEvent -> {
            if (objectEvent.getContentIfNotHandled() != null) {
                ((BaseActivity) getActivity()).showSuccessMessage(getString(R.string.transaction_password_created_successfully), (dialog, which) -> {
                    dialog.dismiss();
                    ((BaseActivity) getActivity()).showFragment(R.id.content, AccountsFragment.this, true);
                }, CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here also refreshes the lists after returning from the request-card or
        // account-details screens.
        viewModel.getAllHomeData();
    }

    /**
     * cardModel is null for cash back, which is not tied to a card; the tag and card are passed
     * unchanged to the view model's password check.
     */
    private void showTransactionPasswordFragment(String tag, CardModel cardModel) {
        transactionPasswordFragment = new TransactionPasswordFragment();
        transactionPasswordFragment.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
            @Override
            public void onSend(String password) {
                // The view model decides from the tag what to do once the password is valid.
                viewModel.checkTransactionPassword(password, tag, cardModel);
            }

            @Override
            public void onForgotPasswordClicked() {
                // Forgot-password path: the create screen yields a code, then the account-password
                // screen asks for the login password, and both are sent together.
                CreateTransactionPasswordFragment createTransactionPasswordFragment = new CreateTransactionPasswordFragment();
                createTransactionPasswordFragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                    @Override
                    public void onSend(String code) {
                        showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {

                            @Override
                            public void onSend(String password) {
                                // Pairs the account password with the code from the
                                // create-password screen in one request.
                                viewModel.sendCreateTransactionPassword(password, code);
                            }

                            @Override
                            public void onForgotPasswordClicked() {
                                // A forgotten account password leaves this flow and opens the
                                // separate forgot-password screen.
                                ForgotPasswordActivity.launchActivity(getContext());
                            }
                        });
                    }
                });
                ((BaseActivity) getActivity()).showFragment(R.id.content, createTransactionPasswordFragment, true);
            }
        });
        ((BaseActivity) getActivity()).showDialog(transactionPasswordFragment, "333");
    }

    /**
     * Opens the account-password screen in R.id.content with the listener supplied by the caller.
     */
    private void showAccountPasswordFragment(AccountPasswordFragment.AccountPasswordFragmentListener accountPasswordFragmentListener) {
        AccountPasswordFragment fragment = new AccountPasswordFragment();
        fragment.setAccountPasswordFragmentListener(accountPasswordFragmentListener);
        ((BaseActivity) getActivity()).showFragment(R.id.content, fragment, true);
    }

    private void initCardList() {
        cardsRecyclerAdapter = new CardsRecyclerAdapter();
        cardsBinding.rvCards.setAdapter(cardsRecyclerAdapter);
        cardsRecyclerAdapter.setListView(true);
        // Cards show agent actions only when the config_family resource flag is true and the user
        // is an agent; either one false turns them off.
        cardsRecyclerAdapter.setIsAgent(getContext().getResources().getBoolean(R.bool.config_family) && viewModel.getIsAgentUser());
        cardsRecyclerAdapter.setOnCardClickListener(new CardsRecyclerAdapter.OnCardClickListener() {
            @Override
            public void onClick(CardModel cardModel) {
                // A card tap and the details action both open the account-details screen for that
                // card.
                AccountDetailsActivity.launchActivity(getContext(), cardModel);
            }

            @Override
            public void onTransferDebitClick(CardModel cardModel) {
                // A debit transfer is a cash out and a credit transfer is a cash in; both require
                // the transaction password first.
                showTransactionPasswordFragment(CASH_OUT_TRANSACTION_TAG, cardModel);
            }

            @Override
            public void onTransferCreditClick(CardModel cardModel) {
                showTransactionPasswordFragment(CASH_IN_TRANSACTION_TAG, cardModel);
            }

            @Override
            public void onAccountDetailsClick(CardModel cardModel) {
                AccountDetailsActivity.launchActivity(getContext(), cardModel);
            }
        });
        cardsBinding.rvCards.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void initPointsList() {
        pointsRecyclerAdapter = new PointsRecyclerAdapter();

        pointsRecyclerAdapter.setOnPointsClickListener(new PointsRecyclerAdapter.OnPointClickListener() {
            @Override
            public void payWithPointsClick() {
                // Paying with points only shows a coming-soon toast.
                Toast.makeText(getContext(), getContext().getString(R.string.coming_soon), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onCashBackClick(long value) {
                // Cash back needs a positive value; zero or less shows the not-enough-points error
                // and no password dialog.
                if (value > 0) {
                    showTransactionPasswordFragment(CASH_BACK_TRANSACTION_TAG, null);
                } else {
                    showError(new Throwable(getString(R.string.no_enough_points)));
                }
            }
        });
        pointsBinding.rvCards.setAdapter(pointsRecyclerAdapter);
        pointsBinding.rvCards.setLayoutManager(new LinearLayoutManager(getActivity()));

    }

    private void initTabLayout() {
        // The tab strip's first child is the LinearLayout holding the tab views, so dividers set
        // on it fall between the tabs.
        LinearLayout layoutTabs = (LinearLayout) binding.tabLayout.getChildAt(0);
        // gray vertical divider between the tabs
        layoutTabs.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // A 1x1 gray drawable acts as a one-pixel line, and the 40px padding shortens it at top
        // and bottom.
        GradientDrawable verticalDivider = new GradientDrawable();
        verticalDivider.setColor(Color.GRAY);
        verticalDivider.setSize(1, 1);
        layoutTabs.setDividerPadding(40);

        layoutTabs.setDividerDrawable(verticalDivider);
        // The adapter is set before setupWithViewPager so the tabs are built from its count and
        // getPageTitle.
        binding.viewpager.setAdapter(new AccountsPagerAdapter());
        binding.tabLayout.setupWithViewPager(binding.viewpager);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_accounts;
    }

    private class AccountsPagerAdapter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view;
            // Position 0 is always the cards page and position 1 the points page; getCount never
            // goes above 2, so the default case is not reached in normal paging.
            switch (position) {
                case 0: {
                    view = cardsBinding.getRoot();
                    break;
                }
                case 1: {
                    view = pointsBinding.getRoot();
                    break;
                }
                default: {
                    throw new NullPointerException("the view pager should not get here");
                }
            }

            // Both page roots are the same views each time, so they are added here and removed in
            // destroyItem rather than created anew.
            container.addView(view, 0);
            return view;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0: {
                    return getString(R.string.cards);
                }
                case 1: {
                    return getString(R.string.points);
                }
                default:
                    // Only positions 0 and 1 have titles; any other position gets an empty title.
                    return "";
            }
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // One page when loyalty is disabled, or when the user is neither an agent nor primary;
            // for example, a primary user with loyalty enabled gets 2, and a non-agent,
            // non-primary user gets 1 even with loyalty enabled.
            if ((!viewModel.getIsAgentUser() && !viewModel.isPrimary()) || !viewModel.getIsLoyaltyEnabled()) {
                return 1;
            } else {
                return 2;
            }

        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are matched by identity, because instantiateItem returns the page's root view
            // as its key.
            return view == object;
        }
    }

    /**
     * Builds a fragment that opens on the given pager page; position 1 only shows points when
     * getCount allows a second page.
     */
    public static AccountsFragment newInstance(int position) {
        AccountsFragment accountsFragment = new AccountsFragment();

        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TAB, position);

        accountsFragment.setArguments(bundle);
        return accountsFragment;
    }
}
