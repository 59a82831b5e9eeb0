/*
 * Builds the remittances screen by creating RemittancesView and RemittancesPresenter with a
 * RemittancesDataManager, passing itself as the context source to the view and the data manager.
 * The view is created before setContentView, which takes its root view.
 */
package com.belnolia.gadha.user_flow.remittance;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.mvp.interfaces.ContextInterface;

/**
 * The remittances home: builds the MVP screen with itself as the host and shows it.
 */
public class RemittancesActivity extends AppCompatActivity implements ContextInterface {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemittancesView view = new RemittancesView(this);
        setContentView(view.getRootView());
        new RemittancesPresenter(view, new RemittancesDataManager(this));
    }

    @Override
    public Context getContext() {
        return this;
    }
}
