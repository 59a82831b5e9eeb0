/*
 * Base for fragments on a data-bound layout. onAttach takes the host as the dialog shower and
 * injects through it, onCreateView inflates the binding and fetches the view model, and
 * onViewCreated wires the observers. The host must be a BaseActivity, which also implements
 * ShowDialogInterface.
 */
package com.belnolia.gadha.bases;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * A fragment on a data binding layout. Its view model is the host activity's, from the view
 * model factory, so fragments of one screen share it.
 */
public abstract class BaseFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    protected VM viewModel;
    protected B binding;
    /**
     * Set in onAttach from the host; a host that does not implement ShowDialogInterface fails
     * there with a ClassCastException.
     */
    protected ShowDialogInterface showDialogInterface;

    public abstract Class<VM> getViewModelClass();

    protected abstract void inject(BaseActivity activity);

    public abstract int getLayout();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        showDialogInterface = (ShowDialogInterface) context;
        inject((BaseActivity) context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here, because the fragment manager adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Scoped to the activity, so every fragment asking for the same class gets one shared
        // instance.
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(getViewModelClass());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so viewModel and the view lifecycle owner already exist.
        observeLiveData();
    }

    public void showError(Throwable throwable) {
        ((BaseActivity) requireActivity()).showError(throwable.getMessage());
    }

    /**
     * Shows the view model's loading and errors through the host activity; an error shown by
     * another observer of the same view model is not shown twice.
     */
    public void observeLiveData() {
        BaseActivity activity = (BaseActivity) requireActivity();
        // Loading goes to the host's single spinner dialog, so the fragment and the activity share
        // one dialog.
        viewModel.getLoading().observe(getViewLifecycleOwner(), activity::setLoading);
        viewModel.getError().observe(getViewLifecycleOwner(), event -> {
            String message = event.getContentIfNotHandled();
            if (message != null) {
                activity.showError(message);
            }
        });
    }
}
