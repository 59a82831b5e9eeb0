/*
 * The application-wide Dagger graph, built once from the GadhaApp instance. It holds
 * NetworkModule's singletons, hands out a RemittanceApiService directly, and makes per-activity
 * UiControllerComponents that share those singletons.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.network.RemittanceApiService;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

@Singleton
@Component(modules = NetworkModule.class)
public interface AppComponent {

    UiControllerComponent.Factory uiControllerComponent();

    RemittanceApiService remittanceApiService();

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance GadhaApp application);
    }
}
