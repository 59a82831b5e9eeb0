package com.belnolia.gadha.bases;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.di.UiControllerComponent;

import javax.inject.Inject;

/**
 * A screen on a data binding layout with its view model from the view model factory. The
 * subclass injects itself (inject) before the layout and view model are made.
 */
public abstract class BaseActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends AppCompatActivity {
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    protected VM viewModel;
    protected B binding;
    private UiControllerComponent uiControllerComponent;
    private Dialog loadingDialog;

    protected abstract int getLayout();

    public abstract Class<VM> getViewModelClass();

    protected abstract void inject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject();
        binding = DataBindingUtil.setContentView(this, getLayout());
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModelClass());
        viewModel.getLoading().observe(this, this::setLoading);
        viewModel.getError().observe(this, event -> {
            String message = event.getContentIfNotHandled();
            if (message != null) {
                showError(message);
            }
        });
        observeLiveData();
    }

    public void observeLiveData() {
    }

    public UiControllerComponent getUiControllerComponent() {
        if (uiControllerComponent == null) {
            uiControllerComponent = ((GadhaApp) getApplication()).getAppComponent()
                    .uiControllerComponent().create(this);
        }
        return uiControllerComponent;
    }

    public void setLoading(boolean loading) {
        if (loading && loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(this).setView(new ProgressBar(this))
                    .setCancelable(false).show();
        } else if (!loading && loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void showError(String message) {
        new AlertDialog.Builder(this)
                .setMessage(TextUtils.isEmpty(message) ? getString(R.string.general_error) : message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
