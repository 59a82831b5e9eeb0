/*
 * Shows the supplementary-cardholder info layout, bound to the RegisterViewModel that the base
 * fragment provides, and has its view-model factory injected through the host activity's
 * component. When attached it switches the window to pan, so the keyboard shifts the content
 * instead of resizing it.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentSupplementaryCardholderInfoBinding;

public class SupplementaryCardHolderInfoFragment extends BaseFragment<RegisterViewModel, FragmentSupplementaryCardholderInfoBinding> {


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((AppCompatActivity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, which the code relies on to have set up binding and
        // viewModel.
        binding.setViewModel(viewModel);
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }

    @Override
    protected void inject(BaseActivity activity) {
        // Injection goes through the component of the activity passed in.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_supplementary_cardholder_info;
    }
}
