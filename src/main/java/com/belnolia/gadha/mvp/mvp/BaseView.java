/*
 * Carries the duties shared by MVP screens, all through the host's activity: fragments and dialogs
 * through its support FragmentManager, a modal loading spinner, error alerts and the return to
 * LoginActivity. A subclass sets rootView; getActivity casts the host's context, so the host must
 * supply an AppCompatActivity.
 */
package com.belnolia.gadha.mvp.mvp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belnolia.gadha.R;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;

/**
 * An MVP screen's views, built on rootView, in its host's activity. Fragments are shown in the
 * layout's R.id.container; a sheet or dialog is shown over the screen.
 */
public class BaseView implements ViewInterface {
    protected final ContextInterface contextInterface;
    protected View rootView;
    /**
     * Non-null only while the spinner shows, which lets showLoading and dismissLoading be called
     * more than once without effect.
     */
    private Dialog loadingDialog;

    public BaseView(ContextInterface contextInterface) {
        this.contextInterface = contextInterface;
    }

    @Override
    public View getRootView() {
        return rootView;
    }

    public Context getContext() {
        return contextInterface.getContext();
    }

    public AppCompatActivity getActivity() {
        return (AppCompatActivity) contextInterface.getContext();
    }

    public String getString(int resource) {
        return getContext().getString(resource);
    }

    public void initToolbar(Toolbar toolbar, boolean showBack) {
        getActivity().setSupportActionBar(toolbar);
        getActivity().getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
        // The navigation icon acts like the back key, popping the back stack or closing the
        // activity.
        toolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
    }

    public void showFragment(Fragment fragment) {
        showFragment(fragment, true);
    }

    public void showFragment(Fragment fragment, boolean addToBackStack) {
        // A DialogFragment is shown over the screen instead of replacing the container, so
        // addToBackStack is ignored for it.
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).show(getActivity().getSupportFragmentManager(), fragment.getClass().getSimpleName());
            return;
        }
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, fragment.getClass().getSimpleName());
        if (addToBackStack) {
            // On the back stack, Back restores the fragment this one replaced; without it the old
            // one is gone.
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    @Override
    public void showLoading() {
        // A call while the spinner shows creates nothing, so overlapping loads share one spinner
        // and one dismissLoading closes it.
        if (loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(getContext()).setView(new ProgressBar(getContext()))
                    .setCancelable(false).show();
        }
    }

    @Override
    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    public void showLanding() {
        // NEW_TASK with CLEAR_TASK drops every activity of the task, so Back from login cannot
        // return to this screen.
        getActivity().startActivity(new Intent(getContext(), LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    public void showErrorMessage(String message) {
        // Each call adds a new dialog under the tag error, so two errors in a row show two alerts.
        SimpleMessageAlertDialog.error(getContext(), message).show(getActivity().getSupportFragmentManager(), "error");
    }

    @Override
    public void showUnknownErrorMessage() {
        showErrorMessage(getString(R.string.general_error));
    }
}
