/*
 * Drives the send-remittance flow, holding the user's choices between screens. The constructor
 * registers itself as the view's actions listener and the data manager's callback, then loads
 * lookups; their arrival triggers the beneficiaries load. After a beneficiary and a calculated
 * offer are saved, getDynamicFields checks the profile status and either goes straight to
 * confirmation or shows a field form whose submit leads there too. onTermsAccepted builds the
 * request and confirmation summary from the saved beneficiary, offer and field JSON, and
 * sendRemittance posts that stored request. Each request shows loading and each reply or error
 * dismisses it, except for bank and branch lists and refreshes, which show none.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance;

import com.google.gson.Gson;
import com.belnolia.gadha.mvp.mvp.BasePresenter;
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
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.DynamicFieldsRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllBranchesRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllIFCSBanksRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.SendRemittanceRequest;

import java.util.ArrayList;

public class SendRemittancePresenter extends BasePresenter<SendRemittanceContract.SendRemittanceView, SendRemittanceDataManager> implements SendRemittanceContract.SendRemittanceCallback, SendRemittanceContract.SendRemittanceActionsListener {
    /**
     * Built by onTermsAccepted and sent as is by sendRemittance; null before the first
     * confirmation.
     */
    SendRemittanceRequest sendRemittanceRequestModel;
    private CalculateCountryRemittancesItem calculateCountryRemittancesItem;
    private BeneficiaryModel beneficiaryModel;
    /**
     * JSON of the last submitted field values, or null when the current remittance has no fields.
     */
    String dynamicValues;
    /**
     * Read by getDynamicFields; 0, 1 and 2 each lead somewhere, any other value does nothing.
     */
    int profileUpdateStatus;
    boolean isDollar;
    /**
     * Set in onGetAllLookups; the beneficiaries list, dynamic fields, add beneficiary and country
     * name lookup all read it, so they depend on lookups having loaded.
     */
    private AllRemittancesLookupsResponseModel allRemittancesLookupsResponseModel;
    private double maxLimitPerTransaction;

    /**
     * The listener and callback are set before the first request so its reply has somewhere to go.
     */
    public SendRemittancePresenter(SendRemittanceContract.SendRemittanceView view, SendRemittanceDataManager sendRemittanceDataManager) {
        super(view, sendRemittanceDataManager);
        view.setActionsListener(this);
        sendRemittanceDataManager.setRemittancesCallBack(this);
        // Not dismissed by onGetAllLookups; it stays up through the chained beneficiaries load.
        view.showLoading();
        sendRemittanceDataManager.getAllLookups();
    }

    @Override
    public void onSessionTimeout() {
        view.dismissLoading();
        view.showLanding();
    }

    @Override
    public void onUnknownError() {
        view.dismissLoading();
        view.showUnknownErrorMessage();

    }

    @Override
    public void onClearApiErrorMessage(String message) {
        view.dismissLoading();
        view.showErrorMessage(message);
    }

    /**
     * The JSON is kept in dynamicValues for onTermsAccepted, until the next submit or a remittance
     * without fields.
     */
    @Override
    public void onSubmitClick(ArrayList<DynamicFieldsValueItem> dynamicFieldsValueItems) {
        Gson gson = new Gson();
        // Gson writes the whole list as one JSON array; onTermsAccepted renames keys in this text
        // before it is sent.
        dynamicValues = gson.toJson(dynamicFieldsValueItems);
        onTermsAccepted();
    }


    @Override
    public void onGetBeneficiariesListSuccess(GetBeneficiaryResponseModel getBeneficiaryResponseModel) {
        view.dismissLoading();
        // Runs after lookups in the first load, so the countries list is already there.
        view.showBeneficiariesList(getBeneficiaryResponseModel, allRemittancesLookupsResponseModel.getCountries(), isDollar);
        maxLimitPerTransaction = getBeneficiaryResponseModel.getMaxLimitPerTransaction();

    }

    @Override
    public void onCalculateCountryRemittancesSuccess(ArrayList<CalculateCountryRemittancesItem> calculateCountryRemittancesItems) {
        view.dismissLoading();
        view.showSupplierFragment(calculateCountryRemittancesItems);
    }
    @Override
    public void onCalculateCountryRemittancesSuccessButHasError(String message) {
        view.dismissLoading();
        view.showCalculateError(message);
    }


    @Override
    public void onDynamicFieldSuccess(ArrayList<DynamicInfoItem> dynamicInfoItems) {
        view.dismissLoading();
        // With no fields, no values go with this remittance, whatever an earlier one submitted.
        if (dynamicInfoItems.isEmpty()) {
            dynamicValues = null;
            onTermsAccepted();
        } else {
            view.showDynamicFields(dynamicInfoItems, allRemittancesLookupsResponseModel.getCountries());
        }
    }

    /**
     * Bank and branch results go straight to the view with no dismissLoading, matching the
     * requests below that show no loading.
     */
    @Override
    public void onGetAllIFCSBanks(BanksResult banksResult) {
        view.onGetAllIFCSBanks(banksResult);
    }

    @Override
    public void onGetAllIFCSBanksLoadMore(BanksResult banksResult) {
        view.onGetAllIFCSBanksLoadMore(banksResult);
    }

    @Override
    public void onGetAllIFCSBankBranches(BankBranchesResult bankBranchesResult) {
        view.onGetAllIFCSBankBranches(bankBranchesResult);
    }

    @Override
    public void onSendRemittanceSuccess(String resultMessage, String confirmationNumber) {
        view.dismissLoading();
        // With message "Done" and number "A1" the dialog shows "Done", a line break, then " *A1".
        if (confirmationNumber != null) {
            view.showSuccessDialog(resultMessage + "\n *" + confirmationNumber);
        } else {
            view.showSuccessDialog(resultMessage);

        }

    }

    @Override
    public void onGetTermsSuccess(String terms) {
        view.dismissLoading();
        view.showTermsAndConditions(terms);
    }

    @Override
    public void onGetFraudWarningsSuccess(String fraudWarnings) {
        view.dismissLoading();
        view.showFraudWarnings(fraudWarnings);
    }

    @Override
    public void onGetAllLookups(AllRemittancesLookupsResponseModel allRemittancesLookupsResponseModel) {
        this.allRemittancesLookupsResponseModel = allRemittancesLookupsResponseModel;
        // Beneficiaries are requested only once lookups are stored, so the list handler can read
        // the countries.
        dataManager.getBeneficiariesList();
    }

    @Override
    public void onAddBeneficiarySuccess() {
        view.dismissLoading();
        view.showAddBeneficiarySuccessMessage();
    }

    @Override
    public void onGetAllIFCSBankBranchesLoadMore(BankBranchesResult bankBranchesResult) {
        view.onGetAllIFCSBankBranchesLoadMore(bankBranchesResult);
    }

    @Override
    public void onGetAllIFCSBanksSearch(BanksResult banksResult) {
        view.onGetAllIFCSBanksSearch(banksResult);
    }

    @Override
    public void onGetAllIFCSBankBranchesSearch(BankBranchesResult bankBranchesResult) {
        view.onGetAllIFCSBankBranchesSearch(bankBranchesResult);
    }


    @Override
    public void onCalculateCountryRemittancesClicked(CalculateCountryRemittanceModel calculateCountryRemittanceModel) {
        view.showLoading();
        // Without a saved beneficiary, the model goes out with whatever beneficiary id it already
        // had.
        if (beneficiaryModel != null) {
            calculateCountryRemittanceModel.setBeneficiaryId(beneficiaryModel.getId());
        }

        dataManager.calculateCountryRemittances(calculateCountryRemittanceModel);
    }


    @Override
    public void saveBeneficiary(BeneficiaryModel beneficiaryModel) {
        this.beneficiaryModel = beneficiaryModel;
    }

    @Override
    public void saveSelectedCalculatedRemittance(CalculateCountryRemittancesItem calculateCountryRemittancesItem) {
        this.calculateCountryRemittancesItem = calculateCountryRemittancesItem;
    }

    @Override
    public void getDynamicFields(int id) {
        // 0 shows a not-submitted message, 1 the not-approved message, and 2 fetches the fields;
        // only status 2 shows loading.
        switch (profileUpdateStatus) {
            case 0:
                view.showErrorMessage("Your Info not submitted yet");
                break;
            case 1:
                view.showNotAprovedMessage();
                break;
            case 2:
                view.showLoading();
                dataManager.getDynamicField(new DynamicFieldsRequest(id));
                break;

        }

    }

    @Override
    public void getAllIfCSBanks(String issuingCountryId, int pageNumber, int pageSize, boolean isLoadMore) {
        dataManager.getAllIfscBanks(new GetAllIFCSBanksRequest(issuingCountryId, pageNumber, pageSize), isLoadMore);
    }

    @Override
    public void getAllIfCSBankBranches(String bankId, String name, int pageNumber, int pageSize, boolean isLoadMore) {
        // The request takes name before bankId, the reverse of this method's order.
        dataManager.getAllIFSCBankBranches(new GetAllBranchesRequest(name, bankId, pageNumber, pageSize), isLoadMore);
    }

    @Override
    public void saveProfileUpdateStatus(int profileUpdateStatus) {
        this.profileUpdateStatus = profileUpdateStatus;
    }


    @Override
    public void saveIsDollar(boolean isDollar) {
        this.isDollar = isDollar;
    }

    @Override
    public void getTermsAndConditions() {
        view.showLoading();
        dataManager.getTermsAndConditions();
    }

    @Override
    public void getFraudWarnings() {
        view.showLoading();
        // Needs an offer saved by saveSelectedCalculatedRemittance first; with none this throws.
        dataManager.getFraudWarnings(calculateCountryRemittancesItem.getAgentApplicationType());
    }

    @Override
    public void onTermsAccepted() {

        if (dynamicValues != null) {
            // The rename is plain text replacement on the whole JSON, so every occurrence of
            // "xmlTag" changes, inside values as well as keys.
            sendRemittanceRequestModel = new SendRemittanceRequest(calculateCountryRemittancesItem.getCalculateCountryRemittanceOutputId(), dynamicValues.replace("xmlTag","fieldName"));
        } else {
            sendRemittanceRequestModel = new SendRemittanceRequest(calculateCountryRemittancesItem.getCalculateCountryRemittanceOutputId());

        }

        // Needs both a saved beneficiary and a saved offer. The pay-in amount and the estimated
        // receive amount each fill two arguments.
        view.showConfirmationFragment(new ConfirmSendRemittanceModel
                (calculateCountryRemittancesItem.getPayInAmount(), calculateCountryRemittancesItem.getCustomerServiceCharge(), calculateCountryRemittancesItem.getTotalDiscountAmount(),
                        calculateCountryRemittancesItem.getExchangeRate(), calculateCountryRemittancesItem.getTotalAmount(),
                        calculateCountryRemittancesItem.getTotalReceiveFees(), calculateCountryRemittancesItem.getTotalReceiveTaxes(), calculateCountryRemittancesItem.getPayInAmount(),
                        beneficiaryModel.getName(), GetCountryById(beneficiaryModel.getDestinationCountryId()), calculateCountryRemittancesItem.getPayoutCurrency(), calculateCountryRemittancesItem.getPayInCurrency(),
                        calculateCountryRemittancesItem.getEstimatedReceiveAmount(), calculateCountryRemittancesItem.isEstimated(), calculateCountryRemittancesItem.getEstimatedExchangeRate(),
                        calculateCountryRemittancesItem.getEstimatedReceiveCurrency(),calculateCountryRemittancesItem.getPayOutAmount(),calculateCountryRemittancesItem.getEstimatedReceiveAmount()));

    }

    /**
     * Returns the display name of the first country whose id matches, or null when none does.
     */
    private String GetCountryById(int destinationCountryId) {
        String countryName = null;
        for (CountryLookupModel countryLookupModel : allRemittancesLookupsResponseModel.getCountries()) {
            if (countryLookupModel.getId() == destinationCountryId) {
                countryName = countryLookupModel.getDisplayName();
                break;
            }
        }
        return countryName;
    }

    @Override
    public void sendRemittance() {
        view.showLoading();
        // Sends whatever the last onTermsAccepted built; the request is not rebuilt here.
        dataManager.sendRemittance(sendRemittanceRequestModel);
    }

    @Override
    public void onAddBeneficiaryClicked() {
        view.showAddBeneficiary(allRemittancesLookupsResponseModel);
    }

    @Override
    public void onSaveNewBeneficiaryClicked(AddEditRemittanceBeneficiaryRequestModel addEditRemittanceBeneficiaryRequestModel) {
        view.showLoading();
        dataManager.addBeneficiary(addEditRemittanceBeneficiaryRequestModel);
    }

    @Override
    public void onRefresh() {
        // Shows no loading; the list reply's dismissLoading does nothing visible in this case.
        dataManager.getBeneficiariesList();
    }
}
