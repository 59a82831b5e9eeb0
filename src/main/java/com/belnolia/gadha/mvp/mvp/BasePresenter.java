/*
 * Holds the view and data manager a presenter works between; both are fixed at construction, and
 * getRootView only forwards to the view.
 */
package com.belnolia.gadha.mvp.mvp;

import android.view.View;

public class BasePresenter<V extends ViewInterface, D extends DataManagerInterface> {
    protected final V view;
    protected final D dataManager;

    public BasePresenter(V view, D dataManager) {
        this.view = view;
        this.dataManager = dataManager;
    }

    public View getRootView() {
        return view.getRootView();
    }
}
