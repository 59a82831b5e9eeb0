/*
 * Wraps the card endpoints of GadhaEndPoint. Each method returns the endpoint's Single composed
 * with a new StatusCodeVerifierTransformer built on the activity context, so every answer passes
 * that check before it reaches a subscriber. Cash out and cash in share one request body, and the
 * confirmed flag in it decides whether the call is a quote or a real transfer. Subscribing, and
 * choosing threads, is left to the caller.
 */
package com.belnolia.gadha.user_flow.card_managment;

import android.content.Context;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutResponse;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.home.models.FamilyCardListModel;
import com.belnolia.gadha.user_flow.home.models.HomeResposeModel;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * The user's cards and the operations on them.
 */
public class CardsRepository {
    private final GadhaEndPoint gadhaEndPoint;
    /**
     * The activity context, injected under the ActivityContext qualifier; it is used only to build
     * the transformers.
     */
    private final Context context;

    @Inject
    public CardsRepository(GadhaEndPoint gadhaEndPoint, @Qualifiers.ActivityContext Context context) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.context = context;
    }

    public Single<CardListModel> getCardsList() {
        // A new transformer is built on every call, so no state is shared between requests.
        return gadhaEndPoint.getCardsList().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<CardListModel> getFamilyCardsList() {
        return gadhaEndPoint.getFamilyCardsList().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<FamilyCardListModel> getFamilyPayCardsList() {
        return gadhaEndPoint.getFamilyPayCardsList().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<HomeResposeModel> getAllHomeData() {
        return gadhaEndPoint.getAllHomeData().compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Builds the shared body. For example, card 7, amount 25.5 and confirmed false give {"cardId":
     * 7, "amount": 25.5, "isConfirmed": false}. Cash out and cash in send the same shape and
     * differ only in the endpoint.
     */
    private static HashMap<String, Object> cashInOut(Integer cardId, double amount, boolean confirmed) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("cardId", cardId);
        body.put("amount", amount);
        body.put("isConfirmed", confirmed);
        return body;
    }

    /**
     * Unconfirmed, the bank answers the fees and total; confirmed, it moves the money.
     */
    public Single<CashInOutResponse> cashOut(Integer cardId, double amount, boolean confirmed) {
        return gadhaEndPoint.cashOut(cashInOut(cardId, amount, confirmed)).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<CashInOutResponse> cashIn(Integer cardId, double amount, boolean confirmed) {
        // Uses the same two-phase body as cashOut, sent to the cash in endpoint.
        return gadhaEndPoint.cashIn(cashInOut(cardId, amount, confirmed)).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> cashBack(long points) {
        // The body is only the point count, for example {"points": 1200}, with no card.
        HashMap<String, Object> body = new HashMap<>();
        body.put("points", points);
        return gadhaEndPoint.cashBack(body).compose(new StatusCodeVerifierTransformer<>(context));
    }
}
