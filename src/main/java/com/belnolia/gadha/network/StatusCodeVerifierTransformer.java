/*
 * Applied with Single.compose; flatMap checks each answer once, and an answer that is not a
 * BaseModel, or a successful one, passes on unchanged.
 */
package com.belnolia.gadha.network;

import android.content.Context;
import android.text.TextUtils;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

/**
 * Turns an answer whose status is not a success into an error carrying the answer's message (or
 * the general error text when it has none), so that the view model's handleError shows it.
 */
public class StatusCodeVerifierTransformer<T> implements SingleTransformer<T, T> {
    private final Context context;

    public StatusCodeVerifierTransformer(Context context) {
        this.context = context;
    }

    @Override
    public SingleSource<T> apply(Single<T> upstream) {
        return upstream.flatMap(answer -> {
            if (answer instanceof BaseModel && !((BaseModel) answer).isSuccess()) {
                String message = ((BaseModel) answer).getMessage();
                // The message becomes the Exception's own, e.g. an answer with isSuccess false and
                // message "Card blocked" fails with getMessage() returning "Card blocked".
                return Single.error(new Exception(TextUtils.isEmpty(message)
                        ? context.getString(R.string.general_error) : message));
            }
            return Single.just(answer);
        });
    }
}
