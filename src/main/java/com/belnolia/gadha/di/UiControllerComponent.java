package com.belnolia.gadha.di;

import android.content.Context;

import dagger.BindsInstance;
import dagger.Subcomponent;

/**
 * One per activity: gives the screens their view model factory, with the activity as the
 * Context of the repositories.
 */
@Subcomponent(modules = ViewModelModule.class)
public interface UiControllerComponent {

    @Subcomponent.Factory
    interface Factory {
        UiControllerComponent create(@BindsInstance @Qualifiers.ActivityContext Context context);
    }
}
