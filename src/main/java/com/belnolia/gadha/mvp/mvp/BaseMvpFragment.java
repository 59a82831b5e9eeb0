/*
 * Lets a presenter build and own the fragment's view: onCreateView asks the subclass's
 * getController for a presenter made from the inflater and container, keeps it in presenter, and
 * returns its root view, so presenter stays null until the view is first created.
 */
package com.belnolia.gadha.mvp.mvp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnolia.gadha.mvp.interfaces.ContextInterface;

public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements ContextInterface {

    protected P presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = getController(inflater, container);
        return presenter.getRootView();
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public Context getApplicationContext() {
        // Goes through getActivity(), so call it only while the fragment is attached.
        return getActivity().getApplicationContext();
    }

    protected abstract P getController(LayoutInflater inflater, ViewGroup container);

}
