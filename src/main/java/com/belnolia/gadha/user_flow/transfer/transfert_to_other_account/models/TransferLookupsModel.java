/*
 * Pairs two lookup results, the card list and the reasons of transfer, so they travel as one
 * value. Unlike the reply models, it does not extend BaseModel. It can be built through its
 * constructor as well as by Gson. Either part is null if null was passed in or the key was absent.
 */
package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models;

import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.google.gson.annotations.SerializedName;

/**
 * What the other-accounts transfer offers: the cards to send from and the reasons of transfer.
 */
public class TransferLookupsModel {
    @SerializedName("cardListModel")
    private CardListModel cardListModel;
    @SerializedName("reasonsOfTransferModel")
    private ReasonsOfTransferModel reasonsOfTransferModel;

    public TransferLookupsModel(CardListModel cardListModel, ReasonsOfTransferModel reasonsOfTransferModel) {
        this.cardListModel = cardListModel;
        this.reasonsOfTransferModel = reasonsOfTransferModel;
    }

    public CardListModel getCardListModel() {
        return cardListModel;
    }

    public ReasonsOfTransferModel getReasonsOfTransferModel() {
        return reasonsOfTransferModel;
    }
}
