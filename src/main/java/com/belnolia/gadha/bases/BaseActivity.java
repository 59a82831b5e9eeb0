/*
 * Base for data-bound screens. onCreate runs inject, sets the layout and gets the view model, then
 * watches its loading flag and error events; after that a subclass adds its own observers in
 * observeLiveData. Loading shows one non-cancelable spinner dialog and errors show a message
 * dialog, and BaseFragment sends its view model's state to these same methods through its host.
 * Fragments also reach the dialog helpers through ShowDialogInterface. showFragment swaps
 * fragments in a container and keeps the current one hidden under code input screens.
 */
package com.belnolia.gadha.bases;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.di.UiControllerComponent;
import com.belnolia.gadha.dialogs.CodeInputFragment;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;

import javax.inject.Inject;

/**
 * A screen on a data binding layout with its view model from the view model factory. The
 * subclass injects itself (inject) before the layout and view model are made.
 */
public abstract class BaseActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends AppCompatActivity implements ShowDialogInterface {
    /**
     * Set by the subclass's inject call, which must run before onCreate asks the ViewModelProvider
     * for the view model.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    protected VM viewModel;
    protected B binding;
    /**
     * Built on first request and then reused, so the activity keeps a single component for itself.
     */
    private UiControllerComponent uiControllerComponent;
    /**
     * Non-null exactly while the spinner is shown; setLoading is the only method that sets or
     * clears it.
     */
    private Dialog loadingDialog;

    protected abstract int getLayout();

    public abstract Class<VM> getViewModelClass();

    protected abstract void inject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first because the provider below needs viewModelFactory, and a null factory would
        // fail there.
        inject();
        binding = DataBindingUtil.setContentView(this, getLayout());
        // Lets LiveData bound in the layout update the views while this activity is started.
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModelClass());
        viewModel.getLoading().observe(this, this::setLoading);
        viewModel.getError().observe(this, event -> {
            // The event hands out its message once, so a repeat delivery to a new observer shows
            // no second dialog.
            String message = event.getContentIfNotHandled();
            if (message != null) {
                showError(message);
            }
        });
        // Called last, once binding and viewModel both exist, so subclasses may use either.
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
        // A repeated true leaves the first dialog alone and a repeated false does nothing, so
        // calls need not be paired exactly.
        if (loading && loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(this).setView(new ProgressBar(this))
                    .setCancelable(false).show();
        } else if (!loading && loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void showError(String message) {
        showDialog(SimpleMessageAlertDialog.error(this, message), "error");
    }

    public void showSuccessMessage(String message, DialogInterface.OnClickListener onOk, String tag) {
        showDialog(new SimpleMessageAlertDialog.Builder()
                .setMessage(message)
                .setLogo(R.drawable.ic_check_filled)
                .setPositiveButton(getString(R.string.ok), onOk)
                .build(), tag);
    }

    @Override
    public void showListDialog(ListAdapter adapter, DialogInterface.OnClickListener listener, String title) {
        new AlertDialog.Builder(this).setTitle(title).setAdapter(adapter, listener).show();
    }

    @Override
    public void showDialog(DialogFragment dialog, String tag) {
        dialog.show(getSupportFragmentManager(), tag);
    }

    public void showDialog(SimpleMessageAlertDialog.Builder builder, boolean cancelable, String tag) {
        SimpleMessageAlertDialog dialog = builder.build();
        dialog.setCancelable(cancelable);
        showDialog(dialog, tag);
    }

    /**
     * The toolbar as the action bar, its back arrow going back.
     */
    public void addBackNavSupport(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // Not null here, because setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /**
     * A code or password screen is shown over the current fragment, which is only hidden: that
     * fragment sends what is typed there and goes on observing the answer. Showing a hidden
     * fragment again replaces the ones over it.
     */
    public void showFragment(int containerId, Fragment fragment, boolean addToBackStack) {
        Fragment current = getSupportFragmentManager().findFragmentById(containerId);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // When the container holds no fragment yet, even a code input screen takes the replace
        // path.
        if (fragment instanceof CodeInputFragment && current != null) {
            transaction.hide(current).add(containerId, fragment);
        } else {
            transaction.replace(containerId, fragment);
            if (fragment.isHidden()) {
                transaction.show(fragment);
            }
        }
        if (addToBackStack) {
            // A null name puts the transaction on the back stack unnamed, so pressing back undoes
            // it, for example bringing the hidden fragment back.
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
