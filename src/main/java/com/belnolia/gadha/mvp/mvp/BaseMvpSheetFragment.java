/*
 * Bottom-sheet dialog counterpart of the plain MVP fragment base: onCreateView has the subclass
 * build a presenter from the inflater and container through getController, stores it in presenter
 * and shows that presenter's root view inside the sheet.
 */
package com.belnolia.gadha.mvp.mvp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;

public abstract class BaseMvpSheetFragment<P extends BasePresenter> extends BottomSheetDialogFragment implements ContextInterface {

    protected P presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each view creation replaces the stored presenter with a new one from getController.
        presenter = getController(inflater, container);
        return presenter.getRootView();
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public Context getApplicationContext() {
        return getActivity().getApplicationContext();
    }

    protected abstract P getController(LayoutInflater inflater, ViewGroup container);


}
