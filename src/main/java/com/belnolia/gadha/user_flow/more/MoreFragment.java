/*
 * Shows the More menu by binding MoreViewModel to fragment_more; visibility and clicks come from
 * the binding, not from this class.
 */
package com.belnolia.gadha.user_flow.more;

import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentMoreBinding;

public class MoreFragment extends BaseFragment<MoreViewModel, FragmentMoreBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, which provides binding and viewModel, so both exist when
        // the view model is set on the binding.
        binding.setViewModel(viewModel);
    }

    @Override
    public Class<MoreViewModel> getViewModelClass() {
        return MoreViewModel.class;
    }

    @Override
    protected void inject(BaseActivity activity) {
        // Injects through the host activity's UI controller component.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_more;
    }
}
