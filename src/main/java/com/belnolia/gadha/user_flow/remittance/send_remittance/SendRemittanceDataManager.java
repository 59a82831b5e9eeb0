/*
 * Runs the send-remittance server calls through apiService with Retrofit, each one asynchronously.
 * Every call goes through enqueue, which hands a successful body to a per-call lambda that picks
 * the presenter callback. Any other outcome goes to the base class's error and network handlers,
 * with the same callback. setRemittancesCallBack must run before any call.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance;

import android.text.TextUtils;

import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.belnolia.gadha.mvp.mvp.BaseDataManager;
import com.belnolia.gadha.user_flow.remittance.beneficiary_management.models.AddEditRemittanceBeneficiaryRequestModel;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.DynamicFieldsRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllBranchesRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllIFCSBanksRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.CalculateCountryRemittanceModel;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.SendRemittanceRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The send-remittance calls, each reported to the presenter's callback; an answer without body or
 * success goes to handleResponseError.
 */
public class SendRemittanceDataManager extends BaseDataManager<SendRemittanceContract.SendRemittanceCallback> implements SendRemittanceContract.SendRemittanceDataManagerInterface {
    /**
     * Set by setRemittancesCallBack. The lambdas read this field when an answer arrives, but the
     * method references in getAllLookups and getBeneficiariesList read it when the call is made,
     * so a null there throws at once.
     */
    private SendRemittanceContract.SendRemittanceCallback callback;

    public SendRemittanceDataManager(ContextInterface contextInterface) {
        super(contextInterface);
    }

    @Override
    public void setRemittancesCallBack(SendRemittanceContract.SendRemittanceCallback sendRemittanceCallback) {
        this.callback = sendRemittanceCallback;
    }

    private interface OnSuccess<T> {
        void accept(T answer);
    }

    /**
     * Success needs both a body and isSuccess on that body. A Retrofit answer with an error status
     * has a null body, so it also reaches handleResponseError. Network failures and cancelled
     * calls reach handleNetworkFailure, which is told whether the call was cancelled.
     */
    private <T extends BaseApiModel> void enqueue(Call<T> call, OnSuccess<T> onSuccess) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.body() != null && response.body().isSuccess()) {
                    onSuccess.accept(response.body());
                } else {
                    handleResponseError(response, callback);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), callback);
            }
        });
    }

    @Override
    public void getAllLookups() {
        enqueue(apiService.getAllRemittancesLookups(), callback::onGetAllLookups);
    }

    @Override
    public void getBeneficiariesList() {
        enqueue(apiService.getBeneficiaries(), callback::onGetBeneficiariesListSuccess);
    }

    @Override
    public void addBeneficiary(AddEditRemittanceBeneficiaryRequestModel beneficiary) {
        // The answer body is not used; only the success is reported.
        enqueue(apiService.addBeneficiary(beneficiary), answer -> callback.onAddBeneficiarySuccess());
    }

    /**
     * Quotes go to the success callback; an answer with a message instead goes to the error one.
     */
    @Override
    public void calculateCountryRemittances(CalculateCountryRemittanceModel calculateCountryRemittanceModel) {
        enqueue(apiService.calculateCountryRemittances(calculateCountryRemittanceModel), answer -> {
            // Example: a successful answer with items null or [] reports answer.getMessage() as an
            // error, while an answer with two quotes passes both on.
            if (answer.getItems() == null || answer.getItems().isEmpty()) {
                callback.onCalculateCountryRemittancesSuccessButHasError(answer.getMessage());
            } else {
                callback.onCalculateCountryRemittancesSuccess(answer.getItems());
            }
        });
    }

    @Override
    public void getTermsAndConditions() {
        enqueue(apiService.getTermsText("0", "0"), answer -> callback.onGetTermsSuccess(answer.getResult()));
    }

    @Override
    public void getFraudWarnings(int agentApplicationType) {
        enqueue(apiService.getFraudWarnings(agentApplicationType), answer -> callback.onGetFraudWarningsSuccess(answer.getResult()));
    }

    @Override
    public void getDynamicField(DynamicFieldsRequest dynamicFieldsRequest) {
        enqueue(apiService.getDynamicFields(dynamicFieldsRequest), answer -> callback.onDynamicFieldSuccess(answer.getFields()));
    }

    @Override
    public void sendRemittance(SendRemittanceRequest sendRemittanceRequestModel) {
        // The presenter gets the result message and the confirmation number, in that order.
        enqueue(apiService.sendRemittance(sendRemittanceRequestModel),
                answer -> callback.onSendRemittanceSuccess(answer.getResultMessage(), answer.getConfirmationNumber()));
    }

    @Override
    public void getAllIfscBanks(GetAllIFCSBanksRequest getAllIFCSBanksRequest, boolean isLoadMore) {
        enqueue(apiService.getAllIfscBanks(getAllIFCSBanksRequest), answer -> {
            // The caller decides isLoadMore; the view's picker passes true for any page above 1.
            if (isLoadMore) {
                callback.onGetAllIFCSBanksLoadMore(answer);
            } else {
                callback.onGetAllIFCSBanks(answer);
            }
        });
    }

    /**
     * A first page with a name is a search; later pages load more of the same list.
     */
    @Override
    public void getAllIFSCBankBranches(GetAllBranchesRequest getAllBranchesRequest, boolean isLoadMore) {
        enqueue(apiService.getAllIfscBankBranches(getAllBranchesRequest), answer -> {
            // Example: isLoadMore true goes to LoadMore whatever the name is. Page 1 with name
            // "abc" goes to Search, and page 1 with an empty or null name goes to the plain list.
            if (isLoadMore) {
                callback.onGetAllIFCSBankBranchesLoadMore(answer);
            } else if (!TextUtils.isEmpty(getAllBranchesRequest.getName())) {
                callback.onGetAllIFCSBankBranchesSearch(answer);
            } else {
                callback.onGetAllIFCSBankBranches(answer);
            }
        });
    }
}
