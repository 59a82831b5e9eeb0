/*
 * Backs the transfer menu screen. On construction it loads the user's cards through
 * TransferRepository on an io thread, delivers them on the main thread, and publishes them in
 * cardListMutableLiveData, which is seeded with an empty list. Each on...Clicked method wraps a
 * fresh Object in an Event and sets it on its own MutableLiveData, which the screen reads through
 * the matching getter. The can..., is... and show... methods pass feature and permission checks
 * straight to the repository on the calling thread and hold no state of their own.
 */
package com.belnolia.gadha.user_flow.transfer;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class TransferViewModel extends BaseViewModel {
    /**
     * Every Event field here carries a bare new Object; the payload holds no data, and only the
     * arrival of a new Event signals a click.
     */
    private final MutableLiveData<Event<Object>> transferBeteenMyAccountsEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transferFromTradingAccountClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transferToOtherAccountsEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> feedMyWindsorTradingClickedsEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> feedMyTradingClickedsEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transferToWalletEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> internationalTransferEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> controlledTransferEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> bundleTransferEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> ibanTransferEvent = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<CardModel>> cardListMutableLiveData = new MutableLiveData<>();
    private TransferRepository transferRepository;

    @Inject
    public TransferViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
        // Seeding with an empty list means an observer attached before the load completes receives
        // an empty list instead of no value.
        cardListMutableLiveData.setValue(new ArrayList<>());
        // Started from the constructor, so the cards load once per view model instance; the
        // subscription is kept in compositeDisposable with the others.
        compositeDisposable.add(transferRepository.getCardsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnEvent((cardListModel, throwable) -> {
                    // doOnEvent fires on both success and error, so the loading indicator is
                    // hidden whichever way the request ends.
                    hideLoading();
                })
                .subscribe(cardListModel -> {
                    // Replaces the empty seed; on error handleError runs instead and the list
                    // stays empty.
                    cardListMutableLiveData.setValue(cardListModel.getAllCards());
                }, this::handleError));
    }

    public MutableLiveData<Event<Object>> getFeedMyWindsorTradingClickedsEvent() {
        return feedMyWindsorTradingClickedsEvent;
    }

    public MutableLiveData<Event<Object>> getFeedMyTradingClickedsEvent() {
        return feedMyTradingClickedsEvent;
    }

    public void onTransferBetweenAccountsCLicked() {
        // setValue must run on the main thread, so the click handlers are meant to be called from
        // UI callbacks; a new Event per call keeps two clicks from looking like one.
        transferBeteenMyAccountsEvent.setValue(new Event<>(new Object()));
    }

    public void onInternationalTransferClicked() {
        internationalTransferEvent.setValue(new Event<>(new Object()));
    }

    public void onTransferToWalletClicked() {
        transferToWalletEvent.setValue(new Event<>(new Object()));
    }

    public void onTransferFromTradingAccountClicked() {
        transferFromTradingAccountClickedEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getTransferToWalletEvent() {
        return transferToWalletEvent;
    }

    public MutableLiveData<Event<Object>> getInternationalTransferEvent() {
        return internationalTransferEvent;
    }

    public Boolean canDoExternalTransfer() {
        // Nothing is cached: each call asks the repository again, so the answer follows whatever
        // the repository reports at that moment.
        return transferRepository.canDoExternalTransfer();
    }

    public Boolean canDoInternalTransfer() {
        return transferRepository.canDoInternalTransfer();
    }

    public Boolean canDoStandingOrderTransfer() {
        return transferRepository.canDoStandingOrderTransfer();
    }

    public Boolean canTransferToIban() {
        return transferRepository.isIBANAllowed();
    }

    public Boolean isAgentUser() {
        return transferRepository.isAgentUser();
    }

    public void onTransferToOtherAccountsEventClicked() {
        transferToOtherAccountsEvent.setValue(new Event<>(new Object()));
    }

    public void onControlledTransferEventClicked() {

        controlledTransferEvent.setValue(new Event<>(new Object()));
    }

    public void onBundleTransferEventClicked() {
        bundleTransferEvent.setValue(new Event<>(new Object()));
    }

    public void onIbanTransferEventClicked() {
        ibanTransferEvent.setValue(new Event<>(new Object()));
    }

    public void onFeedMyWindsorTradingClickedEventClicked() {

        feedMyWindsorTradingClickedsEvent.setValue(new Event<>(new Object()));
    }

    public void onFeedMyTradingClickedEventClicked() {

        feedMyTradingClickedsEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getTransferBetweenMyAccountsEvent() {
        return transferBeteenMyAccountsEvent;
    }

    public MutableLiveData<Event<Object>> getTransferToOtherAccountsEvent() {
        return transferToOtherAccountsEvent;
    }

    public MutableLiveData<Event<Object>> getControlledTransferEvent() {
        return controlledTransferEvent;
    }

    /**
     * Exposes the repository so a caller can query it directly instead of through the pass-through
     * methods here.
     */
    public TransferRepository getTransferRepository() {
        return transferRepository;
    }

    public MutableLiveData<Event<Object>> getBundleTransferEvent() {
        return bundleTransferEvent;
    }

    public MutableLiveData<Event<Object>> getIbanTransferEvent() {
        return ibanTransferEvent;
    }

    public MutableLiveData<ArrayList<CardModel>> getCardListMutableLiveData() {
        return cardListMutableLiveData;
    }

    public boolean isOldUser() {
        return transferRepository.isOldUser();
    }

    public boolean isIbanTransferEnable() {
        return transferRepository.isIbanTransferEnable();
    }

    public boolean isTransferToGadhaWalletEnable() {
        return transferRepository.isTransferToGadhaWalletEnable();
    }

    public boolean isCreateJoMoPaywalletEnable() {
        return transferRepository.isCreateJoMoPaywalletEnable();
    }

    public boolean isInternationalTransferEnable() {
        return transferRepository.isInternationalTransferEnable();
    }

    /**
     * The simple and advanced feed-trading options and the from-trading option each read a
     * separate repository flag, so the screen can show any combination of them.
     */
    public Boolean showFeedMyTradingAccountSimple() {
        return transferRepository.isFeedTradingAccountSimpleEnabled();
    }

    public Boolean showFeedMyTradingAccountAdvanced() {
        return transferRepository.isFeedTradingAccountAdvancedEnabled();
    }
    public Boolean showFeedFromTradingAccountAdvanced() {
        return transferRepository.isFeedFromTradingAccountEnabled();
    }

    public MutableLiveData<Event<Object>> getTransferFromTradingAccountClickedEvent() {
        return transferFromTradingAccountClickedEvent;
    }
}
