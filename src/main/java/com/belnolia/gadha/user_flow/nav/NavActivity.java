/*
 * Hosts one fragment at a time in R.id.content and swaps it from the bottom navigation. onCreate
 * wires the item listener first, then shows a new AccountsFragment only on a fresh start; after
 * recreation the fragment manager restores whichever fragment was showing. Each selection builds a
 * new fragment and replaces the old one, so nothing a fragment held carries over when switching
 * tabs.
 */
package com.belnolia.gadha.user_flow.nav;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.accounts.AccountsFragment;
import com.belnolia.gadha.user_flow.more.MoreFragment;
import com.belnolia.gadha.user_flow.transfer.TransferFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The launcher: shows the screen picked in the bottom navigation in R.id.content, the accounts
 * first.
 */
public class NavActivity extends BaseActivity<BaseViewModel, ViewDataBinding> {

    @Override
    protected int getLayout() {
        return R.layout.activity_nav;
    }

    @Override
    public Class<BaseViewModel> getViewModelClass() {
        return BaseViewModel.class;
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            // Any id other than the more and transfer items, including the accounts item, falls
            // through to AccountsFragment.
            show(id == R.id.navigation_more ? new MoreFragment()
                    : id == R.id.navigation_transfer ? new TransferFragment() : new AccountsFragment());
            // Returning true lets the navigation view mark the tapped item as selected.
            return true;
        });
        if (savedInstanceState == null) {
            show(new AccountsFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }
}
