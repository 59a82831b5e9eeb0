/*
 * Lists cards in two-line platform rows, with the card number on top and the balance with its
 * currency below. It reuses ArrayAdapter's row inflation and recycling, then overwrites both text
 * views for each row.
 */
package com.belnolia.gadha.user_flow.transfer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import java.util.ArrayList;

/**
 * The cards to pick from: each with its number, balance and currency.
 */
public class SourceOfFundArrayAdapter extends ArrayAdapter<CardModel> {

    public SourceOfFundArrayAdapter(Context context, ArrayList<CardModel> cards) {
        // The text1 id tells ArrayAdapter which view to fill. It writes the card's toString there,
        // which getView then replaces.
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, cards);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // The base adapter inflates simple_list_item_2 or reuses convertView. Both text views must
        // be set on every call, or a recycled row would keep an earlier card's text.
        View row = super.getView(position, convertView, parent);
        // The format string receives the balance first and the currency second, so
        // balance_with_currency must expect them in that order.
        CardModel card = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(card.getCardNumber());
        ((TextView) row.findViewById(android.R.id.text2)).setText(getContext().getString(
                R.string.balance_with_currency, card.getCardBalance(), card.getCurrency()));
        return row;
    }
}
