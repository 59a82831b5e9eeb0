/*
 * Builds the send-remittance screen and the dialog for each step, passes every user action to the
 * actions listener, and shows what comes back. The flow runs from calculate to the supplier
 * choice, fraud warnings, terms, dynamic fields, confirmation and success, with selectedQuote and
 * the checked beneficiary shared between steps. A field found manually opens a Picker of banks for
 * the beneficiary's country, then one of that bank's branches, whose code fills the field.
 * setActionsListener must run before any button is pressed.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.belnolia.gadha.R;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseView;
import com.belnolia.gadha.user_flow.remittance.DynamicFieldsRecyclerAdapter;
import com.belnolia.gadha.user_flow.remittance.TermsAndConditionFragment;
import com.belnolia.gadha.user_flow.remittance.beneficiary_management.models.AddEditRemittanceBeneficiaryRequestModel;
import com.belnolia.gadha.user_flow.remittance.beneficiary_management.models.BeneficiaryModel;
import com.belnolia.gadha.user_flow.remittance.beneficiary_management.models.GetBeneficiaryResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.AllRemittancesLookupsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.CountryLookupModel;
import com.belnolia.gadha.user_flow.remittance.models.DynamicFieldsValueItem;
import com.belnolia.gadha.user_flow.remittance.models.DynamicInfoItem;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.BankBranchesResult;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.BanksResult;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.CalculateCountryRemittanceModel;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.CalculateCountryRemittancesItem;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.ConfirmSendRemittanceModel;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

/**
 * The send-remittance steps: the beneficiaries with the amount, then dialogs for the suppliers'
 * quotes, the fraud warnings, the terms, the confirmation and the result; the dynamic fields as
 * a form, with the bank and branch pickers for a field found manually.
 */
public class SendRemittanceView extends BaseView implements SendRemittanceContract.SendRemittanceView {
    public static final String FRAUD_WARNINGS_DIALOG_TAG = "fraud_warnings";
    public static final String CONFIRMATION_DIALOG_TAG = "confirmation";
    public static final String SUCCESS_DIALOG_TAG = "success";
    /**
     * Rows asked for per page, in both the bank picker and the branch picker.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Each button's id is its index into beneficiaryModels, set in showBeneficiariesList.
     */
    private final RadioGroup beneficiaries;
    private final TextInputLayout tilAmount;
    private final EditText etAmount;
    private SendRemittanceContract.SendRemittanceActionsListener actionsListener;
    private ArrayList<BeneficiaryModel> beneficiaryModels = new ArrayList<>();
    private boolean isDollar;
    /**
     * Set when a supplier is chosen. The terms' accept step reads its agent application type, so
     * it must be set before the terms are shown.
     */
    private CalculateCountryRemittancesItem selectedQuote;
    private DynamicFieldsFragment dynamicFieldsFragment;
    /**
     * Index of the field whose find-manually button opened the pickers; the chosen branch code is
     * written back into that field.
     */
    private int findManuallyPosition;
    /**
     * The picker on screen: first the banks, then a replacement for the chosen bank's branches.
     * Every answer callback below shows its page in whichever picker is current.
     */
    private Picker picker;

    public SendRemittanceView(ContextInterface contextInterface) {
        super(contextInterface);
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.activity_send_remittance, null);
        initToolbar(rootView.findViewById(R.id.toolbar), true);
        beneficiaries = rootView.findViewById(R.id.rg_beneficiaries);
        tilAmount = rootView.findViewById(R.id.til_amount);
        etAmount = rootView.findViewById(R.id.et_amount);
        // The button lambdas read actionsListener at click time, so it may be set after
        // construction, as long as that happens before any click.
        rootView.findViewById(R.id.btn_add_beneficiary).setOnClickListener(v -> actionsListener.onAddBeneficiaryClicked());
        rootView.findViewById(R.id.btn_refresh).setOnClickListener(v -> actionsListener.onRefresh());
        rootView.findViewById(R.id.btn_calculate).setOnClickListener(v -> calculate());
    }

    /**
     * Checks that a beneficiary is chosen and then that an amount is typed, then saves the
     * beneficiary and asks for quotes in that beneficiary's country. Example: the third radio
     * button has id 2, so beneficiaryModels.get(2) is sent, with the amount 150 parsed to 150.0
     * and the current dollar flag.
     */
    private void calculate() {
        // Clears any earlier amount error so that only the current check shows.
        tilAmount.setError(null);
        int checked = beneficiaries.getCheckedRadioButtonId();
        if (checked == View.NO_ID) {
            showErrorMessage(getString(R.string.choose_beneficiary));
        } else if (TextUtils.isEmpty(etAmount.getText())) {
            tilAmount.setError(getString(R.string.error_required_field));
        } else {
            BeneficiaryModel beneficiary = beneficiaryModels.get(checked);
            actionsListener.saveBeneficiary(beneficiary);
            actionsListener.onCalculateCountryRemittancesClicked(new CalculateCountryRemittanceModel(
                    Double.parseDouble(etAmount.getText().toString()), beneficiary.getDestinationCountryId(), isDollar));
        }
    }

    @Override
    public void setActionsListener(SendRemittanceContract.SendRemittanceActionsListener actionsListener) {
        this.actionsListener = actionsListener;
    }

    @Override
    public void showBeneficiariesList(GetBeneficiaryResponseModel getBeneficiaryResponseModel, ArrayList<CountryLookupModel> countriesLookups, boolean isDollar) {
        // Kept so that calculate sends the flag with each quote request.
        this.isDollar = isDollar;
        beneficiaryModels = getBeneficiaryResponseModel.getBeneficiaries();
        // Old buttons are removed before new ones are added, so a refresh does not duplicate the
        // list.
        beneficiaries.removeAllViews();
        for (int i = 0; i < beneficiaryModels.size(); i++) {
            RadioButton beneficiary = new RadioButton(getContext());
            // Using i as the id ties each button to its index, which calculate and
            // onFindManuallyClicked rely on.
            beneficiary.setId(i);
            beneficiary.setText(beneficiaryModels.get(i).getName());
            beneficiaries.addView(beneficiary);
        }
        tilAmount.setHint(getString(isDollar ? R.string.amount_in_dollars : R.string.amount));
    }

    @Override
    public void showSupplierFragment(ArrayList<CalculateCountryRemittancesItem> items) {
        // Builds one line per quote from supplier_quote, with supplier name, total, pay-in
        // currency, payout amount and payout currency. The position of a tapped line is its index
        // into items.
        String[] quotes = new String[items.size()];
        for (int i = 0; i < items.size(); i++) {
            CalculateCountryRemittancesItem quote = items.get(i);
            quotes[i] = getContext().getString(R.string.supplier_quote, quote.getSupplierName(), quote.getTotalAmount(),
                    quote.getPayInCurrency(), quote.getPayOutAmount(), quote.getPayoutCurrency());
        }
        new AlertDialog.Builder(getContext()).setTitle(R.string.choose_supplier).setItems(quotes, (dialog, which) -> {
            selectedQuote = items.get(which);
            // The quote is saved with the listener before the fraud warnings are requested, so the
            // later steps have it.
            actionsListener.saveSelectedCalculatedRemittance(selectedQuote);
            actionsListener.getFraudWarnings();
        }).show();
    }

    @Override
    public void showFraudWarnings(String fraudWarnings) {
        // Cancel stops the flow here and Next asks for the terms. The tag names this dialog in the
        // fragment manager.
        new SimpleMessageAlertDialog.Builder()
                .setTitle(getString(R.string.fraud_warnings))
                .setMessage(fraudWarnings)
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss())
                .setPositiveButton(getString(R.string.next), (dialog, which) -> actionsListener.getTermsAndConditions())
                .build().show(getActivity().getSupportFragmentManager(), FRAUD_WARNINGS_DIALOG_TAG);
    }

    @Override
    public void showTermsAndConditions(String terms) {
        TermsAndConditionFragment termsFragment = TermsAndConditionFragment.getInstance(terms);
        termsFragment.setTermsAndConditionsActions(new TermsAndConditionFragment.TermsAndConditionsActions() {
            @Override
            public void onAcceptClicked() {
                termsFragment.dismiss();
                actionsListener.getDynamicFields(selectedQuote.getAgentApplicationType());
            }

            @Override
            public void onDismissClicked() {
                termsFragment.dismiss();
            }
        });
        showFragment(termsFragment);
    }

    @Override
    public void showDynamicFields(ArrayList<DynamicInfoItem> items, ArrayList<CountryLookupModel> countriesLookups) {
        // Keeps the fragment so that a picked branch code can be written into it later; its submit
        // button reads Next.
        dynamicFieldsFragment = DynamicFieldsFragment.newInstance(items, countriesLookups, getString(R.string.next));
        dynamicFieldsFragment.setSubmitClickListener(new DynamicFieldsRecyclerAdapter.SubmitClickListener() {
            @Override
            public void onSubmitClick(ArrayList<DynamicFieldsValueItem> dynamicFieldsValueItems) {
                actionsListener.onSubmitClick(dynamicFieldsValueItems);
            }

            @Override
            public void onError(String msg) {
                showErrorMessage(msg);
            }

            @Override
            public void onFindManuallyClicked(int pos) {
                findManuallyPosition = pos;
                // Banks are looked up for the checked beneficiary's destination country, sent as a
                // string. The banks picker asks for page 1 without load-more and for any later
                // page with it; its search argument is ignored.
                String countryId = String.valueOf(beneficiaryModels.get(beneficiaries.getCheckedRadioButtonId()).getDestinationCountryId());
                // Example: the first load-more click in the picker asks for page 2, so isLoadMore
                // is true and that page is appended.
                picker = new Picker(false, (page, search) -> actionsListener.getAllIfCSBanks(countryId, page, PAGE_SIZE, page > 1));
                actionsListener.getAllIfCSBanks(countryId, 1, PAGE_SIZE, false);
            }
        });
        showFragment(dynamicFieldsFragment);
    }

    @Override
    public void showConfirmationFragment(ConfirmSendRemittanceModel model) {
        // Fills confirm_remittance with the amount, pay-in currency, fees, total, beneficiary,
        // country, payout amount, payout currency and exchange rate, in that order; Send triggers
        // sendRemittance.
        new SimpleMessageAlertDialog.Builder()
                .setTitle(getString(R.string.confirm))
                .setMessage(getContext().getString(R.string.confirm_remittance, model.getAmount(), model.getPayInCurrency(),
                        model.getFees(), model.getTotalAmount(), model.getBeneficiaryName(), model.getCountryName(),
                        model.getPayOutAmount(), model.getPayoutCurrency(), model.getExchangeRate()))
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss())
                .setPositiveButton(getString(R.string.send), (dialog, which) -> actionsListener.sendRemittance())
                .build().show(getActivity().getSupportFragmentManager(), CONFIRMATION_DIALOG_TAG);
    }

    @Override
    public void showSuccessDialog(String message) {
        // OK finishes the whole activity, which ends the flow.
        new SimpleMessageAlertDialog.Builder()
                .setMessage(message)
                .setLogo(R.drawable.ic_check_filled)
                .setPositiveButton(getString(R.string.ok), (dialog, which) -> getActivity().finish())
                .build().show(getActivity().getSupportFragmentManager(), SUCCESS_DIALOG_TAG);
    }

    @Override
    public void showNotAprovedMessage() {
        showErrorMessage(getString(R.string.title_error_remittance_data_not_uproved));
    }

    @Override
    public void showLimitError(String error) {
        showErrorMessage(error);
    }

    @Override
    public void showCalculateError(String message) {
        showErrorMessage(message);
    }

    @Override
    public void showAddBeneficiary(AllRemittancesLookupsResponseModel allRemittancesLookupsResponseModel) {
        // The spinner's rows are built from countries in the same order, so the selected position
        // picks the country whose id is saved. Example: choosing the second name sends
        // countries.get(1).getId().
        View form = LayoutInflater.from(getContext()).inflate(R.layout.dialog_add_beneficiary, null);
        ArrayList<CountryLookupModel> countries = allRemittancesLookupsResponseModel.getCountries();
        ArrayList<String> names = new ArrayList<>();
        for (CountryLookupModel country : countries) {
            names.add(country.getDisplayName());
        }
        Spinner country = form.findViewById(R.id.sp_country);
        country.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        // Cancel only closes the dialog. Save passes the name, country id and account number as
        // typed, with no checks here.
        new AlertDialog.Builder(getContext()).setTitle(R.string.add_beneficiary).setView(form)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.save, (dialog, which) -> actionsListener.onSaveNewBeneficiaryClicked(
                        new AddEditRemittanceBeneficiaryRequestModel(
                                ((EditText) form.findViewById(R.id.et_name)).getText().toString(),
                                countries.get(country.getSelectedItemPosition()).getId(),
                                ((EditText) form.findViewById(R.id.et_account_number)).getText().toString())))
                .show();
    }

    @Override
    public void showAddBeneficiarySuccessMessage() {
        // OK calls onRefresh, the same action as the refresh button.
        new SimpleMessageAlertDialog.Builder()
                .setMessage(getString(R.string.beneficiary_added))
                .setLogo(R.drawable.ic_check_filled)
                .setPositiveButton(getString(R.string.ok), (dialog, which) -> actionsListener.onRefresh())
                .build().show(getActivity().getSupportFragmentManager(), "beneficiary_added");
    }

    @Override
    public void onGetAllIFCSBanks(BanksResult banksResult) {
        // Shows the first bank page in the banks picker. Picking a bank replaces picker with a
        // searchable branches picker for that bank and asks for its first page with an empty
        // search.
        picker.show(banksResult.getBanks(), banksResult.hasMore(), false, bank -> {
            String bankId = ((BanksResult.Bank) bank).getId();
            picker = new Picker(true, (page, search) -> actionsListener.getAllIfCSBankBranches(bankId, search, page, PAGE_SIZE, page > 1));
            actionsListener.getAllIfCSBankBranches(bankId, "", 1, PAGE_SIZE, false);
        });
    }

    @Override
    public void onGetAllIFCSBanksLoadMore(BanksResult banksResult) {
        // Appends the next page of banks. The null OnPicked is ignored because the dialog already
        // exists.
        picker.show(banksResult.getBanks(), banksResult.hasMore(), true, null);
    }

    @Override
    public void onGetAllIFCSBanksSearch(BanksResult banksResult) {
        // Shows the page in place of the current list and keeps the picker's first OnPicked.
        picker.show(banksResult.getBanks(), banksResult.hasMore(), false, null);
    }

    @Override
    public void onGetAllIFCSBankBranches(BankBranchesResult bankBranchesResult) {
        // Picking a branch writes its code into the field at findManuallyPosition. A search with
        // empty text also arrives here; it then replaces the list and keeps the first OnPicked.
        picker.show(bankBranchesResult.getBranches(), bankBranchesResult.hasMore(), false, branch ->
                dynamicFieldsFragment.setValueAtPosition(findManuallyPosition, ((BankBranchesResult.Branch) branch).getCode()));
    }

    @Override
    public void onGetAllIFCSBankBranchesLoadMore(BankBranchesResult bankBranchesResult) {
        // Appends the next page of branches for the same search text.
        picker.show(bankBranchesResult.getBranches(), bankBranchesResult.hasMore(), true, null);
    }

    @Override
    public void onGetAllIFCSBankBranchesSearch(BankBranchesResult bankBranchesResult) {
        // A search answer always replaces the list, because the search button restarts at page 1.
        picker.show(bankBranchesResult.getBranches(), bankBranchesResult.hasMore(), false, null);
    }

    /**
     * Asks for a page, starting at 1, with the current search text, which stays empty when the
     * picker is not searchable.
     */
    interface PageRequest {
        void load(int page, String search);
    }

    /**
     * Receives the tapped row's object, a bank or a branch, for the caller to cast.
     */
    interface OnPicked {
        void picked(Object item);
    }

    /**
     * A list to pick from (banks, or a bank's branches with a search), a page at a time.
     */
    private class Picker {
        private final boolean searchable;
        private final PageRequest pageRequest;
        /**
         * The adapter's backing list. It is cleared and refilled in place, so the adapter always
         * shows it.
         */
        private final ArrayList<Object> items = new ArrayList<>();
        private ArrayAdapter<Object> adapter;
        private AlertDialog dialog;
        private View loadMore;
        private OnPicked onPicked;
        /**
         * The last page asked for. The load-more button increments it before asking, and a search
         * resets it to 1.
         */
        private int page = 1;
        /**
         * Search text sent with every later page, so load-more keeps the current filter.
         */
        private String search = "";

        Picker(boolean searchable, PageRequest pageRequest) {
            this.searchable = searchable;
            this.pageRequest = pageRequest;
        }

        /**
         * Shows a page: appended to the list when more were asked for, else in its place.
         */
        void show(ArrayList<?> page, boolean hasMore, boolean append, OnPicked onPicked) {
            // The dialog is built on the first call only. That call's OnPicked is kept and later
            // ones are ignored, which is why load-more and search pages may pass null.
            if (dialog == null) {
                this.onPicked = onPicked;
                View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_picker, null);
                ListView list = view.findViewById(R.id.lv_items);
                adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items);
                list.setAdapter(adapter);
                list.setOnItemClickListener((parent, row, position, id) -> {
                    // The dialog closes before the callback runs, since the callback may open the
                    // next picker.
                    dialog.dismiss();
                    this.onPicked.picked(items.get(position));
                });
                EditText searchField = view.findViewById(R.id.et_search);
                view.findViewById(R.id.ll_search).setVisibility(searchable ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.btn_search).setOnClickListener(v -> {
                    this.page = 1;
                    search = searchField.getText().toString();
                    pageRequest.load(1, search);
                });
                loadMore = view.findViewById(R.id.btn_load_more);
                // Example: after page 1, a click asks for page 2; a later search starts again from
                // page 1.
                loadMore.setOnClickListener(v -> pageRequest.load(++this.page, search));
                dialog = new AlertDialog.Builder(getContext()).setView(view).show();
            }
            // Example: a load-more page of 10 arriving after 10 shown rows gives 20 rows, while a
            // search page replaces them.
            if (!append) {
                items.clear();
            }
            items.addAll(page);
            adapter.notifyDataSetChanged();
            // The load-more button shows only while the server reports more pages.
            loadMore.setVisibility(hasMore ? View.VISIBLE : View.GONE);
        }
    }
}
