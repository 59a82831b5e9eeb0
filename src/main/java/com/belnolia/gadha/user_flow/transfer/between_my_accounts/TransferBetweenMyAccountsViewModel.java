/*
 * Holds the state for a transfer between the user's own cards. The constructor loads cards from
 * TransferRepository: family-pay users get separate source and destination lists, others get one
 * list used for both. The source list is published at once, while destination candidates sit in
 * toCardModels until a source is picked and getDestinationCardList publishes them minus that card.
 * Amount and notes are bound as text and mapped to error string ids; the transfer runs in two
 * calls, onTransferClicked for the inquire and onConfirmClicked for the confirm, each checking
 * isInputValid first.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferRequestModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferResponseModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.ValidationUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TransferBetweenMyAccountsViewModel extends BaseViewModel {
    /**
     * Unfiltered pool of destination candidates; starts empty, so a destination list built before
     * the load finishes is empty.
     */
    List<CardModel> toCardModels;
    private final MutableLiveData<List<CardModel>> fromCardListMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<CardModel>> toCardListMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<CardModel> selectedFromCard = new MutableLiveData<>();
    private final MutableLiveData<CardModel> selectedToCard = new MutableLiveData<>();
    /**
     * Both start false, so observers get false the moment they attach.
     */
    private final MutableLiveData<Boolean> toCardActivationResult = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fromCardActivationResult = new MutableLiveData<>(false);
    private final MutableLiveData<String> amountLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> notesLiveData = new MutableLiveData<>();
    /**
     * Transformations.map recomputes only while the result has an active observer, so the error
     * read by isInputValid is current only when the screen observes these errors; null means
     * valid.
     */
    private final LiveData<Integer> amountError = Transformations.map(amountLiveData, ValidationUtils::validateAmount);
    /**
     * Any empty or null note maps to error_required_field, any other text to null.
     */
    private final LiveData<Integer> notesError = Transformations.map(notesLiveData, value -> {
        if (TextUtils.isEmpty(value)) {
            return R.string.error_required_field;
        } else {
            return null;
        }
    });
    private final MutableLiveData<Event<Object>> sourceCardListClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> destinationCardListClickedEvent = new MutableLiveData<>();
    /**
     * null until the first validation or pick; isInputValid and the setters set them to true or
     * false.
     */
    private final MutableLiveData<Boolean> selectedSourceCardError = new MutableLiveData<>();
    private final MutableLiveData<Boolean> selectedDestinationCardError = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> nextEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transferSuccess = new MutableLiveData<>();
    private final MutableLiveData<Event<InternalTransferResponseModel>> transferInquireInfo = new MutableLiveData<>();

    private TransferRepository transferRepository;

    @Inject
    public TransferBetweenMyAccountsViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
        this.toCardModels = new ArrayList<>();
        getCardsList();
    }

    public void getCardsList() {
        // The family-pay branch and the plain branch differ only in which call they make and where
        // the destination pool comes from.
        if (transferRepository.isFamilyPay()) {
            compositeDisposable.add(transferRepository.getFamilyPayCardsList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })
                    .doOnEvent((familyCardListModel, throwable) -> {
                        hideLoading();
                    })
                    .subscribe(familyCardListModel -> {
                        fromCardListMutableLiveData.setValue(familyCardListModel.getFromCards());
                        // Not published here; it becomes visible only through
                        // getDestinationCardList once a source card is chosen.
                        toCardModels = familyCardListModel.getToCards();
                    }, this::handleError));
        } else {
            compositeDisposable.add(transferRepository.getCardsList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })
                    .doOnEvent((cardListModel, throwable) -> {
                        hideLoading();
                    })
                    .subscribe(cardListModel -> {
                        fromCardListMutableLiveData.setValue(cardListModel.getAllCards());
                        // Same list for both sides; getDestinationCardList later removes the
                        // chosen source from the destination copy.
                        toCardModels = cardListModel.getAllCards();
                    }, this::handleError));
        }
    }

    public void onSourceCardListClicked() {
        sourceCardListClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onDestinationCardListClicked() {
        destinationCardListClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onNextClicked() {
        nextEvent.setValue(new Event<>(new Object()));
    }

    public void onTransferClicked() {
        // Inquire is the first of the two steps; its result arrives in transferInquireInfo.
        inquireTransferBetweenAccountRequest();
    }

    private void inquireTransferBetweenAccountRequest() {
        // Nothing is sent when validation fails; isInputValid has already updated the error
        // LiveDatas for the screen.
        if (isInputValid()) {
            compositeDisposable.add(transferRepository.transferBetweenMuAccountsInquire(
                    new InternalTransferRequestModel(
                            selectedFromCard.getValue().getId(),
                            Double.parseDouble(amountLiveData.getValue()),
                            notesLiveData.getValue(), selectedToCard.getValue().getId()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })
                    .doOnEvent((baseModel, throwable) -> {
                        hideLoading();
                    })
                    .subscribe(baseModel -> {

                        // The inquire response is handed to the screen inside an Event, unlike the
                        // confirm step below.
                        transferInquireInfo.setValue(new Event<>(baseModel));
                    }, this::handleError));

        }
    }

    public void onConfirmClicked() {
        // Confirm is the second step and is not tied to an earlier inquire; it only needs valid
        // input.
        confirmTransferBetweenAccountRequest();
    }

    private void confirmTransferBetweenAccountRequest() {
        // Validation and the request are rebuilt from the current values, so an amount or card
        // changed after the inquire is what gets confirmed.
        if (isInputValid()) {
            compositeDisposable.add(transferRepository.transferBetweenMuAccountsConfirm(
                    new InternalTransferRequestModel(
                            selectedFromCard.getValue().getId(),
                            Double.parseDouble(amountLiveData.getValue()),
                            notesLiveData.getValue(), selectedToCard.getValue().getId()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })
                    .doOnEvent((baseModel, throwable) -> {
                        hideLoading();
                    })
                    .subscribe(baseModel -> {

                        // The confirm response is not forwarded; a new BaseModel is posted, so
                        // observers learn only that the call succeeded.
                        transferSuccess.setValue(new Event<>(new BaseModel()));
                    }, this::handleError));

        }
    }

    private boolean isInputValid() {
        // Replacing null with "" makes the mapped errors fire for untouched fields: a note never
        // typed becomes "", TextUtils.isEmpty is true, notesError becomes error_required_field and
        // validation fails.
        if (getNotesLiveData().getValue() == null) {
            notesLiveData.setValue("");
        }
        if (getAmountLiveData().getValue() == null) {
            amountLiveData.setValue("");
        }
        // Both flags are set on every call, true or false, so an error from an earlier attempt
        // does not linger.
        if (selectedFromCard.getValue() == null) {
            selectedSourceCardError.setValue(true);
        } else {
            selectedSourceCardError.setValue(false);
        }
        if (selectedToCard.getValue() == null) {
            selectedDestinationCardError.setValue(true);
        } else {
            selectedDestinationCardError.setValue(false);
        }
        // All four checks must pass; the Boolean flags cannot be null here because they were set
        // just above.
        return getAmountError().getValue() == null && getNotesError().getValue() == null &&
                !selectedDestinationCardError.getValue() && !selectedSourceCardError.getValue();
    }

    public MutableLiveData<List<CardModel>> getFromCardListMutableLiveData() {
        return fromCardListMutableLiveData;
    }

    public MutableLiveData<List<CardModel>> getToCardListMutableLiveData() {
        return toCardListMutableLiveData;
    }

    public MutableLiveData<CardModel> getSelectedFromCard() {
        return selectedFromCard;
    }

    /**
     * position indexes the list shown in the pick dialog. The stale error is cleared before the
     * card is set. A destination that is the new source is dropped, and its button shows the
     * prompt again.
     */
    public void setSelectedFromCard(int position) {
        selectedSourceCardError.setValue(false);
        CardModel cardModel = fromCardListMutableLiveData.getValue().get(position);
        // Example: with destination id 7 selected, picking source id 7 clears the destination and
        // sets its activation flag to false before the source is set, so the source observer then
        // rebuilds the destination list without id 7 and nothing still points at it.
        if (selectedToCard.getValue() != null && selectedToCard.getValue().getId().equals(cardModel.getId())) {
            selectedToCard.setValue(null);
            toCardActivationResult.setValue(false);
        }
        selectedFromCard.setValue(cardModel);
    }

    public MutableLiveData<CardModel> getSelectedToCard() {
        return selectedToCard;
    }

    public void setSelectedToCard(int position) {
        selectedDestinationCardError.setValue(false);
        // toCardListMutableLiveData is only filled by getDestinationCardList, so a destination
        // can be picked only after a source.
        CardModel cardModel = toCardListMutableLiveData.getValue().get(position);
        // Only the selection changes; the destination list and activation flags stay as they are.
        selectedToCard.setValue(cardModel);
    }

    public MutableLiveData<Boolean> getToCardActivationResult() {
        return toCardActivationResult;
    }

    public MutableLiveData<Boolean> getFromCardActivationResult() {
        return fromCardActivationResult;
    }

    public MutableLiveData<String> getAmountLiveData() {
        return amountLiveData;
    }

    public MutableLiveData<String> getNotesLiveData() {
        return notesLiveData;
    }

    public LiveData<Integer> getAmountError() {
        return amountError;
    }

    public LiveData<Integer> getNotesError() {
        return notesError;
    }

    public MutableLiveData<Event<Object>> getSourceCardListClickedEvent() {
        return sourceCardListClickedEvent;
    }

    public MutableLiveData<Event<Object>> getDestinationCardListClickedEvent() {
        return destinationCardListClickedEvent;
    }

    public MutableLiveData<Boolean> getSelectedSourceCardError() {
        return selectedSourceCardError;
    }

    public MutableLiveData<Boolean> getSelectedDestinationCardError() {
        return selectedDestinationCardError;
    }

    public MutableLiveData<Event<Object>> getNextEvent() {
        return nextEvent;
    }

    public LiveData<Event<Object>> getTransferSuccess() {
        return transferSuccess;
    }

    public LiveData<Event<InternalTransferResponseModel>> getTransferInquireInfo() {
        return transferInquireInfo;
    }

    // Destination cards are every card except the selected source card
    public void getDestinationCardList(Integer id) {
        // Example: toCardModels with ids 1, 2 and 3 and id 2 gives a list of 1 and 3; with an
        // empty pool the result is an empty list.
        List<CardModel> cardModels = new ArrayList<>();
        for (CardModel cardModel : toCardModels) {
            if (!cardModel.getId().equals(id)) {
                cardModels.add(cardModel);
            }
        }
        // A fresh list is published on every call, replacing the previous one, which rebuilds the
        // fragment's destination adapter.
        toCardListMutableLiveData.setValue(cardModels);
    }
}
