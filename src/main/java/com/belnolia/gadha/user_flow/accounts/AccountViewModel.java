/*
 * Runs the accounts screen: it loads the home data, then walks each money operation through its
 * steps, with every step started by a fragment call and answered on a LiveData the fragment
 * observes. A cash out or cash in goes password check, amount dialog, unconfirmed request,
 * confirmation dialog, confirmed request, then a reload of the home data. Cash back goes password
 * check, cash back dialog, request, reload. All network work goes through call, which shares one
 * loading indicator, one error handler and compositeDisposable, and posts results on the main
 * thread.
 */
package com.belnolia.gadha.user_flow.accounts;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutResponse;
import com.belnolia.gadha.user_flow.home.models.CardHomeModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.home.models.HomeResposeModel;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.belnolia.gadha.utils.Event;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The accounts screen: the home data, and cash out, cash in and cash back, each behind the
 * transaction password and, for cash in and out, a confirmation of the bank's fees and total.
 */
public class AccountViewModel extends BaseViewModel {
    private final CardsRepository cardsRepository;
    private final UserManagementRepository userManagementRepository;
    private final PermissionsRepository permissionsRepository;
    /**
     * The whole home answer; getAgentBalance reads it back, so it is null until the first load
     * succeeds.
     */
    private final MutableLiveData<HomeResposeModel> homeResponseModelLiveData = new MutableLiveData<>();
    /**
     * The card list from the same answer, kept apart so the cards adapter can observe it alone.
     */
    private final MutableLiveData<ArrayList<CardHomeModel>> cardListMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> addClickedEvent = new MutableLiveData<>();
    /**
     * Carries the confirmed answer of either cash out or cash in, so one observer serves both.
     */
    private final MutableLiveData<Event<CashInOutResponse>> finishCashInOutSuccess = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> pointsCashBackSuccess = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> showCashBackDialogEvent = new MutableLiveData<>();
    /**
     * Carries the card chosen before the password check, so the amount dialog knows which card to
     * use.
     */
    private final MutableLiveData<Event<CardModel>> showCashOutAmountDialogClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> showCashInAmountDialogClickEvent = new MutableLiveData<>();
    /**
     * Carries the unconfirmed answer (fees and total) so the fragment can ask the user to confirm
     * it.
     */
    private final MutableLiveData<Event<CashInOutResponse>> showCashOutConfirmationDialog = new MutableLiveData<>();
    private final MutableLiveData<Event<CashInOutResponse>> showCashInConfirmationDialog = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> createTransactionsPasswordEvent = new MutableLiveData<>();

    @Inject
    public AccountViewModel(CardsRepository cardsRepository, UserManagementRepository userManagementRepository,
                            PermissionsRepository permissionsRepository) {
        this.cardsRepository = cardsRepository;
        this.userManagementRepository = userManagementRepository;
        this.permissionsRepository = permissionsRepository;
    }

    /**
     * Every request runs on the io scheduler, and its results come back on the main thread because
     * setValue must be called there. The loading indicator shows on subscribe, and doOnEvent hides
     * it on success and on error alike. Failures go to handleError, so no success consumer runs
     * for them. The disposable is added to compositeDisposable so it is held with the view model's
     * other requests.
     */
    private <T> void call(Single<T> call, Consumer<T> onSuccess) {
        compositeDisposable.add(call
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((answer, throwable) -> hideLoading())
                .subscribe(onSuccess, this::handleError));
    }

    public void getAllHomeData() {
        // The one answer fills both holders: the home data first, then its cards.
        call(cardsRepository.getAllHomeData(), home -> {
            homeResponseModelLiveData.setValue(home);
            cardListMutableLiveData.setValue(home.getCards());
        });
    }

    public void onAddCardClicked() {
        addClickedEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Once the bank accepts the password, goes on to the operation the tag names.
     */
    public void checkTransactionPassword(String password, String tag, CardModel cardModel) {
        // A wrong password ends in handleError, so no dialog event is sent.
        call(userManagementRepository.checkSecondPassword(password), answer -> {
            // A tag that matches none of the three cases sends nothing, even though the password
            // was accepted.
            switch (tag) {
                case AccountsFragment.CASH_OUT_TRANSACTION_TAG:
                    // The card passes through unchanged, so the amount dialog and the later
                    // cashOut call use the card chosen before the password step.
                    showCashOutAmountDialogClickEvent.setValue(new Event<>(cardModel));
                    break;
                case AccountsFragment.CASH_IN_TRANSACTION_TAG:
                    showCashInAmountDialogClickEvent.setValue(new Event<>(cardModel));
                    break;
                case AccountsFragment.CASH_BACK_TRANSACTION_TAG:
                    showCashBackDialogEvent.setValue(new Event<>(new Object()));
                    break;
            }
        });
    }

    public void sendCreateTransactionPassword(String password, String code) {
        // A success emits a bare event; the answer itself is not used.
        call(userManagementRepository.createSecondPassword(password, code),
                answer -> createTransactionsPasswordEvent.setValue(new Event<>(new Object())));
    }

    /**
     * Unconfirmed, asks for the confirmation of the bank's fees and total; confirmed, the money
     * has moved and the home data is loaded again.
     */
    public void cashOut(Integer cardId, double amount, boolean confirmed) {
        // The fragment first calls with confirmed false and shows the fees, then calls again with
        // confirmed true and the same card and amount.
        call(cardsRepository.cashOut(cardId, amount, confirmed),
                response -> onCashInOut(response, confirmed, showCashOutConfirmationDialog));
    }

    public void cashIn(Integer cardId, double amount, boolean confirmed) {
        call(cardsRepository.cashIn(cardId, amount, confirmed),
                response -> onCashInOut(response, confirmed, showCashInConfirmationDialog));
    }

    /**
     * Sends the answer by phase. For example, cashOut(7, 25.0, false) puts the answer on the cash
     * out confirmation holder and nothing else. cashOut(7, 25.0, true) sends
     * finishCashInOutSuccess and then starts a new home data load, which shows the loading
     * indicator again and refreshes both home holders.
     */
    private void onCashInOut(CashInOutResponse response, boolean confirmed,
                             MutableLiveData<Event<CashInOutResponse>> confirmation) {
        if (confirmed) {
            finishCashInOutSuccess.setValue(new Event<>(response));
            getAllHomeData();
        } else {
            confirmation.setValue(new Event<>(response));
        }
    }

    public void cashBack(long points) {
        // The success event goes out before the reload, so the fragment reacts before fresh
        // balances arrive.
        call(cardsRepository.cashBack(points), answer -> {
            pointsCashBackSuccess.setValue(new Event<>(new Object()));
            getAllHomeData();
        });
    }

    /**
     * Returns 0 before any home data has arrived, because the holder is still null then.
     */
    public double getAgentBalance() {
        HomeResposeModel home = homeResponseModelLiveData.getValue();
        return home == null ? 0 : home.getAgentBalance();
    }

    /**
     * Asks the permissions repository on every call; nothing is cached here.
     */
    public boolean getIsAgentUser() {
        return permissionsRepository.isAgentUser();
    }

    public boolean isPrimary() {
        return permissionsRepository.isPrimary();
    }

    public boolean getIsLoyaltyEnabled() {
        return permissionsRepository.isLoyaltyEnabled();
    }

    /**
     * The getters hand out the same holder instances the view model writes to, so observers see
     * every setValue made here.
     */
    public MutableLiveData<HomeResposeModel> getHomeResponseModelLiveData() {
        return homeResponseModelLiveData;
    }

    public MutableLiveData<ArrayList<CardHomeModel>> getCardListMutableLiveData() {
        return cardListMutableLiveData;
    }

    public MutableLiveData<Event<Object>> getAddClickedEvent() {
        return addClickedEvent;
    }

    public MutableLiveData<Event<CashInOutResponse>> getFinishCashInOutSuccess() {
        return finishCashInOutSuccess;
    }

    public MutableLiveData<Event<Object>> getPointsCashBackSuccess() {
        return pointsCashBackSuccess;
    }

    public MutableLiveData<Event<Object>> getShowCashBackDialogEvent() {
        return showCashBackDialogEvent;
    }

    public MutableLiveData<Event<CardModel>> getShowCashOutAmountDialogClickEvent() {
        return showCashOutAmountDialogClickEvent;
    }

    public MutableLiveData<Event<CardModel>> getShowCashInAmountDialogClickEvent() {
        return showCashInAmountDialogClickEvent;
    }

    public MutableLiveData<Event<CashInOutResponse>> getShowCashOutConfirmationDialog() {
        return showCashOutConfirmationDialog;
    }

    public MutableLiveData<Event<CashInOutResponse>> getShowCashInConfirmationDialog() {
        return showCashInConfirmationDialog;
    }

    public MutableLiveData<Event<Object>> getCreateTransactionsPasswordEvent() {
        return createTransactionsPasswordEvent;
    }
}
