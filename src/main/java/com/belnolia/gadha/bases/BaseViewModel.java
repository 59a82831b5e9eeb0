/*
 * Base view model. Subclasses put their calls in compositeDisposable, set loading around them and
 * send failures to handleError, which wraps the message in an Event that the screen reads once.
 */
package com.belnolia.gadha.bases;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belnolia.gadha.utils.Event;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds the view model's calls, to be disposed with it, and the loading and error state that
 * its screen shows.
 */
public class BaseViewModel extends ViewModel {
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<Event<String>> error = new MutableLiveData<>();

    @Inject
    public BaseViewModel() {
    }

    public MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    public MutableLiveData<Event<String>> getError() {
        return error;
    }

    protected void showLoading() {
        // LiveData's setValue must be called on the main thread.
        loading.setValue(true);
    }

    protected void hideLoading() {
        loading.setValue(false);
    }

    /**
     * The error's message is shown; one without a message shows the general error text.
     */
    protected void handleError(Throwable throwable) {
        // A null message becomes an empty string, so the event always carries non-null text.
        error.setValue(new Event<>(throwable.getMessage() == null ? "" : throwable.getMessage()));
    }

    @Override
    protected void onCleared() {
        // clear disposes every pending call but leaves the container usable.
        compositeDisposable.clear();
    }
}
