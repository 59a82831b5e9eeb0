/*
 * Sheet fragment showing the terms text from its arguments, with accept and decline buttons that
 * call back through TermsAndConditionsActions. getInstance stores the text under KEY_TERMS and
 * makes the sheet non-cancelable, so back presses and outside taps do not dismiss it.
 * setTermsAndConditionsActions must be called before either button is tapped.
 */
package com.belnolia.gadha.user_flow.remittance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.mvp.BaseMvpSheetFragment;
import com.belnolia.gadha.mvp.mvp.BasePresenter;
import com.belnolia.gadha.mvp.mvp.BaseView;
import com.belnolia.gadha.mvp.mvp.DataManagerInterface;

/**
 * A sheet with the remittance terms, to accept or decline.
 */
public class TermsAndConditionFragment extends BaseMvpSheetFragment<BasePresenter<BaseView, DataManagerInterface>> {
    private static final String KEY_TERMS = "key.terms";
    private TermsAndConditionsActions termsAndConditionsActions;

    public static TermsAndConditionFragment getInstance(String terms) {
        Bundle args = new Bundle();
        args.putString(KEY_TERMS, terms);
        TermsAndConditionFragment fragment = new TermsAndConditionFragment();
        fragment.setArguments(args);
        fragment.setCancelable(false);
        return fragment;
    }

    public void setTermsAndConditionsActions(TermsAndConditionsActions termsAndConditionsActions) {
        this.termsAndConditionsActions = termsAndConditionsActions;
    }

    /**
     * Builds a BaseView through an anonymous subclass whose initializer inflates the layout into
     * rootView, then fills in the terms and the button listeners. It returns a presenter with a
     * null data manager, since the sheet loads nothing.
     */
    @Override
    protected BasePresenter<BaseView, DataManagerInterface> getController(LayoutInflater inflater, ViewGroup container) {
        BaseView view = new BaseView(this) {
            {
                rootView = inflater.inflate(R.layout.fragment_terms_and_condition, container, false);
            }
        };
        View root = view.getRootView();
        ((TextView) root.findViewById(R.id.tv_terms)).setText(requireArguments().getString(KEY_TERMS));
        root.findViewById(R.id.btn_accept).setOnClickListener(v -> termsAndConditionsActions.onAcceptClicked());
        root.findViewById(R.id.btn_decline).setOnClickListener(v -> termsAndConditionsActions.onDismissClicked());
        return new BasePresenter<>(view, null);
    }

    public interface TermsAndConditionsActions {
        void onAcceptClicked();

        void onDismissClicked();
    }
}
