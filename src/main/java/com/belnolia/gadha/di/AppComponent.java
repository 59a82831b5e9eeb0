package com.belnolia.gadha.di;

import com.belnolia.gadha.GadhaApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

@Singleton
@Component(modules = NetworkModule.class)
public interface AppComponent {

    UiControllerComponent.Factory uiControllerComponent();

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance GadhaApp application);
    }
}
