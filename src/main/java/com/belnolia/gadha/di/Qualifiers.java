/*
 * Holds the Dagger qualifiers. ActivityContext tells the activity's Context, bound by
 * UiControllerComponent.Factory, apart from any unqualified Context.
 */
package com.belnolia.gadha.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

public class Qualifiers {

    /**
     * Marks the Context of the activity that hosts the screen.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ActivityContext {
    }
}
