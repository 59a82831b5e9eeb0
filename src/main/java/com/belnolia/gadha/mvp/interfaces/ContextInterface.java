/*
 * Lets MVP classes reach a Context without knowing whether the host is an activity or a fragment.
 */
package com.belnolia.gadha.mvp.interfaces;

import android.content.Context;

/**
 * What an MVP view or data manager needs of its host (an activity or a fragment).
 */
public interface ContextInterface {

    Context getContext();

    Context getApplicationContext();
}
