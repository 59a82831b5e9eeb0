/*
 * Builds the Dagger app component once when the process starts and keeps it, so screens can reach
 * it through getAppComponent after onCreate.
 */
package com.belnolia.gadha;

import android.app.Application;

import com.belnolia.gadha.di.AppComponent;
import com.belnolia.gadha.di.DaggerAppComponent;

public class GadhaApp extends Application {
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.factory().create(this);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
