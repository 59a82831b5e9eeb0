/*
 * Builds a UserInfoForm from the "dynamic_fields" argument and links it to the shared
 * RegisterViewModel. Choosing a country asks the view model for that country's cities, which come
 * back as an event and replace the city field's choices. Attachment buttons ask for a camera or
 * picked file, and the host hands the file back through setAttachmentFile. Next reports the first
 * empty required field, or else sends the values and file parts to updateCustomerInfo.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.user_flow.nav.models.EnumeratedValuesItem;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;

import java.io.File;
import java.util.ArrayList;

/**
 * The rest of the customer's information, from the fields in the "dynamic_fields" argument: a
 * country's cities are asked for when it is chosen, attachments come from the camera or a file.
 */
public class RegisterUserInfoStepTwoFragment extends RegisterStepFragment {
    /**
     * Set in bind, so it is null until the view exists; setAttachmentFile must not be called
     * before then.
     */
    private UserInfoForm form;

    @Override
    protected int getLayout() {
        return R.layout.fragment_update_user_info;
    }

    @Override
    protected void bind(View view) {
        UserInfoForm.Listener listener = new UserInfoForm.Listener() {
            @Override
            public void onChoice(UserInfoDataItem item, String value) {
                if (UserInfoDataItem.DATA_TYPE_COUNTRY.equals(item.getDataType())) {
                    viewModel.getCustomerCityByCountryId(value);
                }
            }

            @Override
            public void onAttachmentClicked(int position, boolean byCamera) {
                if (byCamera) {
                    viewModel.onGetAttachmentByCamera(position);
                } else {
                    viewModel.onGetAttachmentByDialog(position);
                }
            }
        };
        form = new UserInfoForm(view.findViewById(R.id.ll_fields), requireArguments().getParcelableArrayList("dynamic_fields"), listener);
        viewModel.getEnumeratedValuesMutable().observe(getViewLifecycleOwner(), event -> {
            // Taken once through Event, so a recreated view does not apply an old city list again,
            // which would clear the city already chosen.
            ArrayList<EnumeratedValuesItem> cities = event.getContentIfNotHandled();
            if (cities != null) {
                // Passing the same listener lets the new city spinner report its choices too.
                form.setChoices(UserInfoDataItem.DATA_TYPE_CITY, cities, listener);
            }
        });
        view.findViewById(R.id.btn_next).setOnClickListener(v -> {
            String missing = form.firstMissing();
            if (missing != null) {
                ((BaseActivity<?, ?>) requireActivity()).showError(getString(R.string.field_required, missing));
            } else {
                viewModel.updateCustomerInfo(form.values(), form.files());
            }
        });
    }

    public void setAttachmentFile(File file, Integer position) {
        form.setAttachment(position, file);
    }
}
