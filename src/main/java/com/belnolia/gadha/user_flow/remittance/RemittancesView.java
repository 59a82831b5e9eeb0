/*
 * Android side of the remittances home screen. It inflates the layout, sends card clicks to the
 * actions listener, and carries out the presenter's decisions. Navigation methods start separate
 * activities and pass on the status and currency flag they receive. The terms and the user details
 * form are shown as fragments. Declining the terms closes the whole activity.
 */
package com.belnolia.gadha.user_flow.remittance;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseView;
import com.belnolia.gadha.user_flow.remittance.beneficiary_management.BeneficiaryManagementActivity;
import com.belnolia.gadha.user_flow.remittance.models.CountryLookupModel;
import com.belnolia.gadha.user_flow.remittance.models.DynamicFieldsValueItem;
import com.belnolia.gadha.user_flow.remittance.models.RemittanceUserInfoDetailsResponseModel;
import com.belnolia.gadha.user_flow.remittance.recieve_remittance.ReceiveRemittanceActivity;
import com.belnolia.gadha.user_flow.remittance.reports.RemittanceReportActivity;
import com.belnolia.gadha.user_flow.remittance.send_remittance.DynamicFieldsFragment;
import com.belnolia.gadha.user_flow.remittance.send_remittance.SendRemittanceActivity;

import java.util.ArrayList;

public class RemittancesView extends BaseView implements RemittancesContract.RemittancesView {

    /**
     * Kept so that dismissTerms closes the same instance that showTermsAndConditions opened. It is
     * replaced each time the terms are shown.
     */
    TermsAndConditionFragment termsAndConditionFragment;
    private MaterialCardView cvSendRemittance;
    private MaterialCardView cvReceiveRemittance;
    private MaterialCardView cvBeneficiaryManagement;
    private MaterialCardView cvHistory;
    private TextView tvName;
    private RemittancesContract.RemittancesActionsListener remittancesActionsListener;

    public RemittancesView(ContextInterface contextInterface) {

        super(contextInterface);
        // The layout is inflated without a parent. The toolbar and all four cards are then looked
        // up in this root view.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.activity_remittances, null);
        initToolbar(rootView.findViewById(R.id.toolbar), true);
        cvBeneficiaryManagement = rootView.findViewById(R.id.cv_add_beneficiary);
        // The lambda reads remittancesActionsListener when the card is clicked, not when it is
        // wired. That is why the listener can be set after this constructor returns, as the
        // presenter's constructor does.
        cvBeneficiaryManagement.setOnClickListener(view -> remittancesActionsListener.onBeneficiariesManagementClicked());
        cvHistory = rootView.findViewById(R.id.cv_history);
        tvName = rootView.findViewById(R.id.tvName);
        cvSendRemittance = rootView.findViewById(R.id.cv_send_remittance);
        cvReceiveRemittance = rootView.findViewById(R.id.cv_received_remittance);

        cvReceiveRemittance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                remittancesActionsListener.onReceiveRemittancesClicked();
            }
        });

        cvSendRemittance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                remittancesActionsListener.onSendRemittancesClicked();
            }
        });

        cvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                remittancesActionsListener.onHistoryClicked();
            }
        });
    }


    @Override
    public void setActionsListener(RemittancesContract.RemittancesActionsListener actionsListener) {
        this.remittancesActionsListener = actionsListener;
    }

    @Override
    public void showTermsAndConditions(String terms) {
        // A new fragment is created on every call, so showing the terms again replaces the stored
        // reference.
        termsAndConditionFragment = TermsAndConditionFragment.getInstance(terms);
        termsAndConditionFragment.setTermsAndConditionsActions(new TermsAndConditionFragment.TermsAndConditionsActions() {
            @Override
            public void onAcceptClicked() {
                remittancesActionsListener.onAcceptTermsClicked();
            }

            @Override
            public void onDismissClicked() {
                // Declining the terms finishes the activity, so the screen cannot be used until
                // the terms are accepted.
                getActivity().finish();
            }
        });
        showFragment(termsAndConditionFragment);
    }


    @Override
    public void showHistory() {
        RemittanceReportActivity.lunchActivity(contextInterface.getContext());
    }

    @Override
    public void showReceiveRemittances(int status) {
        // The status is passed through exactly as the presenter read it from the stored user info.
        ReceiveRemittanceActivity.lunchActivity(contextInterface.getContext(), status);
    }

    @Override
    public void showSendRemittances(int status, boolean isDollar) {
        // Both values come from the stored user info: the profile status and isDollar.
        SendRemittanceActivity.lunchActivity(contextInterface.getContext(), status, isDollar);
    }

    @Override
    public void setUserName(String name) {
        tvName.setText(name);
    }

    @Override
    public void showBeneficiariesManagement() {
        BeneficiaryManagementActivity.lunchActivity(getContext());
    }


    @Override
    public void dismissTerms() {
        termsAndConditionFragment.dismiss();
    }

    @Override
    public void showUserDetailsForm(RemittanceUserInfoDetailsResponseModel remittanceUserInfoDetailsResponseModel, ArrayList<CountryLookupModel> countryLookups) {
        // The form is built from the user info returned by the server and the country lookups the
        // presenter stored earlier, with the submit text as its button label.
        DynamicFieldsFragment dynamicFieldsFragment = DynamicFieldsFragment.newInstance(remittanceUserInfoDetailsResponseModel.getUserInfo(), countryLookups, getString(R.string.submit));
        dynamicFieldsFragment.setSubmitClickListener(new DynamicFieldsRecyclerAdapter.SubmitClickListener() {
            @Override
            public void onSubmitClick(ArrayList<DynamicFieldsValueItem> dynamicFieldsValueItems) {
                // Only submits go on to the presenter. Errors are shown directly here, and
                // find-manually does nothing on this screen.
                remittancesActionsListener.onSubmitClick(dynamicFieldsValueItems);
            }

            @Override
            public void onError(String msg) {
                showErrorMessage(msg);
            }


            @Override
            public void onFindManuallyClicked(int pos) {

            }
        });

        showFragment(dynamicFieldsFragment, false);
    }

    @Override
    public void hideUserDetailsForm() {
        // The form is closed through the activity's back handling rather than by removing the
        // fragment directly.
        getActivity().onBackPressed();
    }

    @Override
    public void showNotAprovedMessage() {
        // Status 1 is reported to the user through the error message display, using a string
        // resource.
        showErrorMessage(getString(R.string.title_error_remittance_data_not_uproved));
    }
}
