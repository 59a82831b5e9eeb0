/*
 * Holds the address-done signal as LiveData. onAddressDataNext posts it, and the registration
 * activity observes it.
 */
package com.belnolia.gadha.user_flow.self_registration;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.utils.Event;

import javax.inject.Inject;

public class SelfRegistrationViewModel extends BaseViewModel {
    /**
     * Final, so observers always hold the same instance for the life of the view model.
     */
    private final MutableLiveData<Event<Object>> addressDataDoneEvent = new MutableLiveData<>();

    @Inject
    public SelfRegistrationViewModel() {
    }

    public MutableLiveData<Event<Object>> getAddressDataDoneEvent() {
        return addressDataDoneEvent;
    }

    public void onAddressDataNext() {
        // setValue must run on the main thread. The new Object is only a marker; the event itself
        // is the signal.
        addressDataDoneEvent.setValue(new Event<>(new Object()));
    }
}
