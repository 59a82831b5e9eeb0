/*
 * Backs the eKYC dialogs, which write the phone number, code and PIN into its LiveData and call
 * the three on...Clicked methods. Each method sends one repository request through call, which
 * shows loading while the request runs. On success it posts a fresh Event on that step's LiveData
 * so the host opens the next dialog; errors go to handleError. Later requests send the earlier
 * inputs again, so the phone number and code must stay as entered across the steps.
 */
package com.belnolia.gadha.user_flow.user_managment.ekyc;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.belnolia.gadha.utils.Event;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The forgotten-PIN steps of eKYC: the phone number gets a code, the code is checked, then the
 * new PIN is set. After each success an event tells the host to go on.
 */
public class EKycViewModel extends BaseViewModel {
    private final UserManagementRepository userManagementRepository;
    /**
     * Two-way fields the dialogs fill; getValue reads them only when a step is sent, so each is
     * null until its dialog sets it.
     */
    private final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    private final MutableLiveData<String> otp = new MutableLiveData<>();
    private final MutableLiveData<String> pin = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> otpSentEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> otpVerifiedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> pinSentEvent = new MutableLiveData<>();

    @Inject
    public EKycViewModel(UserManagementRepository userManagementRepository) {
        this.userManagementRepository = userManagementRepository;
    }

    /**
     * Work runs on the io scheduler and results come back on the main thread, where setValue must
     * be called. doOnEvent hides loading on both success and error. The event's content is a bare
     * Object, because only its being non-null matters to the observer.
     */
    private void call(Single<BaseModel> call, MutableLiveData<Event<Object>> onSuccess) {
        compositeDisposable.add(call
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((answer, throwable) -> hideLoading())
                .subscribe(answer -> onSuccess.setValue(new Event<>(new Object())), this::handleError));
    }

    public void onSendForgotPinClicked() {
        call(userManagementRepository.forgotPin(phoneNumber.getValue()), otpSentEvent);
    }

    public void onSendOtpClicked() {
        call(userManagementRepository.verifyForgotPinOtp(phoneNumber.getValue(), otp.getValue()), otpVerifiedEvent);
    }

    public void onSendPinClicked() {
        call(userManagementRepository.setPin(phoneNumber.getValue(), otp.getValue(), pin.getValue()), pinSentEvent);
    }

    public MutableLiveData<String> getPhoneNumber() {
        return phoneNumber;
    }

    public MutableLiveData<String> getOtp() {
        return otp;
    }

    public MutableLiveData<String> getPin() {
        return pin;
    }

    public MutableLiveData<Event<Object>> getOtpSentEvent() {
        return otpSentEvent;
    }

    public MutableLiveData<Event<Object>> getOtpVerifiedEvent() {
        return otpVerifiedEvent;
    }

    public MutableLiveData<Event<Object>> getPinSentEvent() {
        return pinSentEvent;
    }
}
