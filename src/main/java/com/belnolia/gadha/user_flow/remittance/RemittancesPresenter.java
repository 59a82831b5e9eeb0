/*
 * Runs the remittances home screen by chaining requests and choosing what to show from the
 * replies. On construction it registers with the view and the data manager and asks for the
 * lookups. Storing the lookups then triggers the user info request. The user info either leads to
 * fetching the terms, when they are not yet accepted, or to a decision on the profile status: 0
 * shows the details form with the stored countries, and 1 shows the not-approved message. The two
 * stored responses are the shared state. Saving the form and accepting the terms update the stored
 * user info locally instead of fetching it again.
 */
package com.belnolia.gadha.user_flow.remittance;

import com.belnolia.gadha.mvp.mvp.BasePresenter;
import com.belnolia.gadha.user_flow.remittance.models.AllRemittancesLookupsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.DynamicFieldsValueItem;
import com.belnolia.gadha.user_flow.remittance.models.RemittanceUserInfoDetailsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.SaveUserDetailsObject;
import com.belnolia.gadha.user_flow.remittance.models.TermsAndConditionResponse;

import java.util.ArrayList;

public class RemittancesPresenter extends BasePresenter<RemittancesContract.RemittancesView, RemittancesDataManager> implements RemittancesContract.RemittancesActionsListener, RemittancesContract.RemittancesCallback {

    /**
     * Stays null until a user info request succeeds. Send and receive use this null check to tell
     * whether the chain of requests has to be run again.
     */
    RemittanceUserInfoDetailsResponseModel remittanceUserInfoDetailsResponseModel;
    AllRemittancesLookupsResponseModel allRemittancesLookupsResponseModel;

    public RemittancesPresenter(RemittancesContract.RemittancesView view, RemittancesDataManager dataManager) {
        super(view, dataManager);
        // Both registrations come before the first request below, so the asynchronous replies and
        // the user's clicks find this presenter already in place.
        view.setActionsListener(this);
        dataManager.setRemittancesCallBack(this);


        // One loading indicator covers both requests. The user info is asked for only once the
        // lookups are stored (onGetAllLookups), because showing the details form reads them.
        view.showLoading();
        dataManager.getAllLookups();

    }


    @Override
    public void onSessionTimeout() {
        // Each error handler first removes the loading indicator shown before the request, so a
        // failed request never leaves the screen blocked.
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

    @Override
    public void onHistoryClicked() {
        view.showHistory();
    }

    @Override
    public void onReceiveRemittancesClicked() {
        if (userInfoMissing()) {
            return;
        }
        // The status comes from the stored model. After a successful save it is 1 even though the
        // user info was never fetched again.
        view.showReceiveRemittances(remittanceUserInfoDetailsResponseModel.getProfileupdateStatus());
    }

    @Override
    public void onSendRemittancesClicked() {
        if (userInfoMissing()) {
            return;
        }
        view.showSendRemittances(remittanceUserInfoDetailsResponseModel.getProfileupdateStatus(), remittanceUserInfoDetailsResponseModel.isDollar());
    }

    /**
     * When the lookups or the user info failed to come, they are asked for again (the user info
     * after the lookups, as on opening) instead of going on without them.
     */
    private boolean userInfoMissing() {
        if (remittanceUserInfoDetailsResponseModel != null) {
            return false;
        }
        // The click itself is dropped: the method returns true and nothing is opened, so the user
        // has to tap again once the data has arrived.
        view.showLoading();
        dataManager.getAllLookups();
        return true;
    }

    @Override
    public void onBeneficiariesManagementClicked() {
        view.showBeneficiariesManagement();
    }

    @Override
    public void onAcceptTermsClicked() {
        // The loading indicator is removed in termsAcceptedSuccessfully or in one of the error
        // handlers.
        view.showLoading();
        dataManager.acceptTerms();

    }

    @Override
    public void onGetRemittanceUserInfoDetailsSuccess(RemittanceUserInfoDetailsResponseModel remittanceUserInfoDetailsResponseModel) {
        this.remittanceUserInfoDetailsResponseModel = remittanceUserInfoDetailsResponseModel;
        view.setUserName(remittanceUserInfoDetailsResponseModel.getFullName());
        if (!remittanceUserInfoDetailsResponseModel.isIsRemittanceAgreementTerms()) {
            // The loading indicator is left on while the terms are fetched. onGetTermsSuccess
            // removes it when it shows the terms.
            dataManager.getTermsAndConditions();
        } else {
            view.dismissLoading();

            // For example, status 0 opens the form with allRemittancesLookupsResponseModel's
            // countries, and status 1 shows the message. Any other value shows nothing beyond the
            // user name.
            switch (remittanceUserInfoDetailsResponseModel.getProfileupdateStatus()) {

                case 0:
                    view.showUserDetailsForm(remittanceUserInfoDetailsResponseModel, allRemittancesLookupsResponseModel.getCountries());
                    break;
                case 1:
                    view.showNotAprovedMessage();
                    break;
            }
        }
    }

    @Override
    public void onGetTermsSuccess(TermsAndConditionResponse termsAndConditionResponseModel) {
        view.dismissLoading();
        view.showTermsAndConditions(termsAndConditionResponseModel.getResult());

    }

    @Override
    public void onSaveUserDetailsSuccess() {
        view.dismissLoading();
        // Marking the stored profile as 1 means that later send and receive clicks pass status 1
        // without a new user info request.
        remittanceUserInfoDetailsResponseModel.setProfileupdateStatus(1);
        view.hideUserDetailsForm();
    }

    @Override
    public void termsAcceptedSuccessfully() {
        view.dismissLoading();
        view.dismissTerms();
        // Setting the flag locally keeps the stored model in step with the server, which has just
        // accepted the terms.
        remittanceUserInfoDetailsResponseModel.setRemittanceAgreementTerms(true);

        // This is the same status decision as after loading the user info, now made once the terms
        // have been accepted.
        switch (remittanceUserInfoDetailsResponseModel.getProfileupdateStatus()) {

            case 0:
                view.showUserDetailsForm(remittanceUserInfoDetailsResponseModel, allRemittancesLookupsResponseModel.getCountries());
                break;
            case 1:
                view.showNotAprovedMessage();
                break;
        }
    }

    /**
     * Lookups are stored before the user info is asked for; the countries are read when the
     * details form is shown.
     */
    @Override
    public void onGetAllLookups(AllRemittancesLookupsResponseModel allRemittancesLookupsResponseModel) {
        this.allRemittancesLookupsResponseModel = allRemittancesLookupsResponseModel;
        dataManager.getRemittanceUserInfoDetails();
    }

    @Override
    public void onSubmitClick(ArrayList<DynamicFieldsValueItem> dynamicFieldsValueItems) {

        view.showLoading();
        // The form's values are wrapped as they are. The loading indicator is removed by
        // onSaveUserDetailsSuccess or by an error handler.
        dataManager.saveRemittanceUserInfoDetails(new SaveUserDetailsObject(dynamicFieldsValueItems));

    }


    @Override
    public void onError(String msg) {

    }
    @Override
    public void onFindManuallyClicked(int pos) {

    }

}
