/*
 * Defines the four roles of the send-remittance flow as nested interfaces. The view reports user
 * actions to its actions listener, the listener starts requests on the data manager, the data
 * manager answers through the callback, and the callback's handler updates the view. One class can
 * implement both the actions listener and the callback, tying the cycle to shared state. The data
 * manager needs its callback set with setRemittancesCallBack before any request, because every
 * result comes back only through it. Bank and branch lists have three result paths each: first
 * page, load more and search.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance;

import com.belnolia.gadha.mvp.mvp.BaseCallback;
import com.belnolia.gadha.mvp.mvp.DataManagerInterface;
import com.belnolia.gadha.mvp.mvp.ViewInterface;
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

public interface SendRemittanceContract {
    public interface SendRemittanceView extends ViewInterface {
        /**
         * Lets the presenter register itself so that view events reach it.
         */
        void setActionsListener(SendRemittanceContract.SendRemittanceActionsListener actionsListener);

        void showTermsAndConditions(String terms);

        /**
         * Also takes the country lookups and a currency flag, so the list can show country names
         * and amounts in the chosen currency.
         */
        void showBeneficiariesList(GetBeneficiaryResponseModel getBeneficiaryResponseModel, ArrayList<CountryLookupModel> countriesLookups, boolean isDollar);

        void showSupplierFragment(ArrayList<CalculateCountryRemittancesItem> items);

        /**
         * Called only when the server returns at least one field; the country lookups fill the
         * country fields' choices.
         */
        void showDynamicFields(ArrayList<DynamicInfoItem> items, ArrayList<CountryLookupModel> countriesLookups);

        void showConfirmationFragment(ConfirmSendRemittanceModel confirmSendRemittanceModel);

        /**
         * Shown when the profile update status says the user's details are not approved yet.
         */
        void showNotAprovedMessage();

        void showSuccessDialog(String message);

        void onGetAllIFCSBanks(BanksResult banksResult);

        /**
         * Results for a later page, to be added to the list already shown and not replace it.
         */
        void onGetAllIFCSBanksLoadMore(BanksResult banksResult);

        void onGetAllIFCSBankBranches(BankBranchesResult bankBranchesResult);

        void onGetAllIFCSBankBranchesLoadMore(BankBranchesResult bankBranchesResult);

        void showFraudWarnings(String fraudWarnings);

        void showLimitError(String error);

        void showAddBeneficiary(AllRemittancesLookupsResponseModel allRemittancesLookupsResponseModel);

        void showAddBeneficiarySuccessMessage();

        /**
         * Search results, handled apart from paging so the view can swap its list instead of
         * adding to it.
         */
        void onGetAllIFCSBankBranchesSearch(BankBranchesResult bankBranchesResult);

        void onGetAllIFCSBanksSearch(BanksResult banksResult);

        void showCalculateError(String message);

    }

    public interface SendRemittanceActionsListener {
        void getTermsAndConditions();

        void getFraudWarnings();

        void onTermsAccepted();

        void onCalculateCountryRemittancesClicked(CalculateCountryRemittanceModel calculateCountryRemittanceModel);

        void saveBeneficiary(BeneficiaryModel beneficiaryModel);

        void saveSelectedCalculatedRemittance(CalculateCountryRemittancesItem calculateCountryRemittancesItem);

        /**
         * The int is the agent application type of the chosen offer and goes into the fields
         * request.
         */
        void getDynamicFields(int agentApplicationType);

        /**
         * Page number and size select a slice; isLoadMore decides whether the reply arrives as a
         * first page or a later page.
         */
        void getAllIfCSBanks(String issuingCountryId, int pageNumber, int pageSize, boolean isLoadMore);

        /**
         * name filters branches by name within the bank given by bankId.
         */
        void getAllIfCSBankBranches(String bankId, String name, int pageNumber, int pageSize, boolean isLoadMore);

        /**
         * Gates getDynamicFields: only one status value goes on to fetch fields.
         */
        void saveProfileUpdateStatus(int profileUpdateStatus);

        void onAddBeneficiaryClicked();

        void saveIsDollar(boolean isDollar);

        /**
         * Sends the new beneficiary to the server; success comes back as onAddBeneficiarySuccess.
         */
        void onSaveNewBeneficiaryClicked(AddEditRemittanceBeneficiaryRequestModel addEditRemittanceBeneficiaryRequestModel);

        void sendRemittance();

        /**
         * Receives the values typed into the dynamic form, in field order.
         */
        void onSubmitClick(ArrayList<DynamicFieldsValueItem> dynamicFieldsValueItems);

        /**
         * Reloads the beneficiaries list only; lookups are kept from the first load.
         */
        void onRefresh();
    }

    public interface SendRemittanceDataManagerInterface extends DataManagerInterface {
        void getBeneficiariesList();

        void getTermsAndConditions();

        /**
         * Fraud warnings depend on the agent application type of the selected offer.
         */
        void getFraudWarnings(int agentApplicationType);

        /**
         * First request of the flow; its reply is what starts the beneficiaries load.
         */
        void getAllLookups();

        void calculateCountryRemittances(CalculateCountryRemittanceModel calculateCountryRemittanceModel);

        void getAllIfscBanks(GetAllIFCSBanksRequest getAllIFCSBanksRequest, boolean isLoadMore);

        void getAllIFSCBankBranches(GetAllBranchesRequest getAllBranchesRequest, boolean isLoadMore);

        /**
         * Must be called before any request, since every result and error is delivered to this one
         * object.
         */
        void setRemittancesCallBack(SendRemittanceCallback sendRemittanceCallback);

        void getDynamicField(DynamicFieldsRequest dynamicFieldsRequest);

        /**
         * Posts the request built when the remittance was confirmed; its reply is
         * onSendRemittanceSuccess.
         */
        void sendRemittance(SendRemittanceRequest sendRemittanceRequestModel);

        void addBeneficiary(AddEditRemittanceBeneficiaryRequestModel addEditRemittanceBeneficiaryRequestModel);
    }

    public interface SendRemittanceCallback extends BaseCallback {

        void onGetBeneficiariesListSuccess(GetBeneficiaryResponseModel getBeneficiaryResponseModel);

        void onCalculateCountryRemittancesSuccess(ArrayList<CalculateCountryRemittancesItem> calculateCountryRemittancesItems);

        /**
         * The calculation call succeeded but carries a message, shown as a calculation error and
         * not as an offer list.
         */
        void onCalculateCountryRemittancesSuccessButHasError(String message);

        /**
         * An empty list means the remittance needs no extra fields.
         */
        void onDynamicFieldSuccess(ArrayList<DynamicInfoItem> dynamicInfoItems);

        void onGetAllIFCSBanks(BanksResult banksResult);

        void onGetAllIFCSBanksLoadMore(BanksResult banksResult);

        void onGetAllIFCSBankBranches(BankBranchesResult bankBranchesResult);

        void onGetAllIFCSBankBranchesLoadMore(BankBranchesResult bankBranchesResult);

        /**
         * confirmationNumber may be null; the message alone is then shown.
         */
        void onSendRemittanceSuccess(String resultMessage, String confirmationNumber);

        void onGetTermsSuccess(String terms);

        void onGetFraudWarningsSuccess(String fraudWarnings);

        void onGetAllLookups(AllRemittancesLookupsResponseModel allRemittancesLookupsResponseModel);

        void onAddBeneficiarySuccess();

        void onGetAllIFCSBankBranchesSearch(BankBranchesResult bankBranchesResult);

        void onGetAllIFCSBanksSearch(BanksResult banksResult);
    }
}
