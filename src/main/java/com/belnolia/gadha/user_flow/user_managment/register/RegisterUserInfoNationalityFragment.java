/*
 * Builds a UserInfoForm from the "dynamic_fields" argument. On Next it either shows an error
 * naming the first required field still empty, or hands the form's values, its attachment parts
 * and the nationality value to prepareStepOne.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.view.View;
import android.view.ViewGroup;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;

/**
 * The nationality and identity document type, from the fields in the "dynamic_fields" argument.
 */
public class RegisterUserInfoNationalityFragment extends RegisterStepFragment {

    @Override
    protected int getLayout() {
        return R.layout.fragment_first_step_update_user_info;
    }

    @Override
    protected void bind(View view) {
        // An empty Listener keeps both defaults, so choices and attachment buttons report nothing;
        // values are read only on Next.
        UserInfoForm form = new UserInfoForm(view.findViewById(R.id.ll_fields),
                requireArguments().getParcelableArrayList("dynamic_fields"), new UserInfoForm.Listener() {
        });
        view.findViewById(R.id.btn_next).setOnClickListener(v -> {
            String missing = form.firstMissing();
            if (missing != null) {
                ((BaseActivity<?, ?>) requireActivity()).showError(getString(R.string.field_required, missing));
            } else {
                // Nationality is sent on its own as well as inside the values map; it is read by
                // its data type and is null if no field has that type.
                viewModel.prepareStepOne(form.values(), form.files(), form.valueOf(UserInfoDataItem.DATA_TYPE_NATIONALITY));
            }
        });
    }
}
