/*
 * Declares the four roles of the remittances home screen and the direction each one talks in. The
 * view sends user actions to the actions listener, and the presenter asks the data manager for
 * network work. Results come back through the callback. RemittancesPresenter implements both the
 * actions listener and the callback, so one object sits between the view and the data manager.
 */
package com.belnolia.gadha.user_flow.remittance;

import com.belnolia.gadha.mvp.mvp.BaseCallback;
import com.belnolia.gadha.mvp.mvp.DataManagerInterface;
import com.belnolia.gadha.mvp.mvp.ViewInterface;
import com.belnolia.gadha.user_flow.remittance.models.AllRemittancesLookupsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.CountryLookupModel;
import com.belnolia.gadha.user_flow.remittance.models.RemittanceUserInfoDetailsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.SaveUserDetailsObject;
import com.belnolia.gadha.user_flow.remittance.models.TermsAndConditionResponse;

import java.util.ArrayList;

public interface RemittancesContract {

    /**
     * Extending SubmitClickListener lets the same listener also take the user details form's
     * submit, error and find-manually events, so the presenter can receive the form's submitted
     * values.
     */
    interface RemittancesActionsListener extends DynamicFieldsRecyclerAdapter.SubmitClickListener {
        void onHistoryClicked();

        void onReceiveRemittancesClicked();

        void onSendRemittancesClicked();

        void onBeneficiariesManagementClicked();

        void onAcceptTermsClicked();
    }

    /**
     * Every request method returns nothing. Its result arrives later through the callback given to
     * setRemittancesCallBack, so that callback has to be set before any request is made.
     */
    interface RemittancesDataManagerInterface extends DataManagerInterface {
        void setRemittancesCallBack(RemittancesContract.RemittancesCallback callback);

        void getRemittanceUserInfoDetails();

        void saveRemittanceUserInfoDetails(SaveUserDetailsObject saveUserDetailsObject);

        void getAllLookups();

        void getTermsAndConditions();

        void acceptTerms();
    }

    /**
     * All navigation and dialogs go through these methods, so the presenter decides when each
     * screen, form or message appears without touching Android classes.
     */
    interface RemittancesView extends ViewInterface {
        void setActionsListener(RemittancesContract.RemittancesActionsListener actionsListener);

        void showTermsAndConditions(String terms);

        void showHistory();

        /**
         * The status is handed on unchanged to the screen being opened. The presenter itself shows
         * the details form for 0 and the not-approved message for 1.
         */
        void showReceiveRemittances(int profileUpdateStatus);

        void showSendRemittances(int profileUpdateStatus, boolean isDollar);

        void setUserName(String name);

        void showBeneficiariesManagement();

        void showNotAprovedMessage();

        void showUserDetailsForm(RemittanceUserInfoDetailsResponseModel remittanceUserInfoDetailsResponseModel, ArrayList<CountryLookupModel> countryLookups);

        void dismissTerms();

        void hideUserDetailsForm();
    }


    /**
     * Only success results have methods here. Failures reach the presenter through the error
     * methods it overrides from its base types.
     */
    interface RemittancesCallback extends BaseCallback {
        void onGetRemittanceUserInfoDetailsSuccess(RemittanceUserInfoDetailsResponseModel remittanceUserInfoDetailsResponseModel);

        void onSaveUserDetailsSuccess();

        void onGetAllLookups(AllRemittancesLookupsResponseModel allLookups);

        void onGetTermsSuccess(TermsAndConditionResponse termsAndConditionResponseModel);

        void termsAcceptedSuccessfully();
    }
}
