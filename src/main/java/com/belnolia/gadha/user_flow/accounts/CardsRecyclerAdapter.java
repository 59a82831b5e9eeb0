/*
 * Binds the user's cards into a RecyclerView and forwards each tap to one OnCardClickListener with
 * the tapped card. The layout (list rows or cards) is chosen when a holder is created, while agent
 * visibility and click targets are set again on every bind. The owner sets the mode flags and the
 * listener, then feeds the list through setItems.
 */
package com.belnolia.gadha.user_flow.accounts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.home.models.CardHomeModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import java.util.ArrayList;

/**
 * The user's cards, as list rows or as cards; an agent also gets each card's cash out (debit)
 * and cash in (credit) actions.
 */
public class CardsRecyclerAdapter extends RecyclerView.Adapter<CardsRecyclerAdapter.CardViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until setItems is called.
     */
    private ArrayList<CardHomeModel> items = new ArrayList<>();
    private boolean listView;
    private boolean isAgent;
    private OnCardClickListener onCardClickListener;

    public void setItems(ArrayList<CardHomeModel> items) {
        // Keeps the caller's list itself, not a copy, and redraws every row.
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Read only in onCreateViewHolder, so a change reaches only holders created afterwards; set it
     * before the adapter is attached.
     */
    public void setListView(boolean listView) {
        this.listView = listView;
    }

    /**
     * Read at bind time, so it takes effect at the next bind, such as the redraw that setItems
     * causes.
     */
    public void setIsAgent(boolean isAgent) {
        this.isAgent = isAgent;
    }

    public void setOnCardClickListener(OnCardClickListener onCardClickListener) {
        this.onCardClickListener = onCardClickListener;
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CardViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(listView ? R.layout.item_card_list : R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        CardHomeModel card = items.get(position);
        holder.cardNumber.setText(card.getCardNumber());
        holder.holderName.setText(card.getCardHolderName());
        // The balance and currency fill the balance_with_currency format; for example, 50.0 and a
        // currency code give one formatted line.
        holder.balance.setText(holder.itemView.getContext().getString(R.string.balance_with_currency,
                card.getCardBalance(), card.getCurrency()));
        // Click listeners are set again on every bind because holders are recycled; without this,
        // a reused row would act on the card it showed before.
        holder.itemView.setOnClickListener(v -> onCardClickListener.onClick(card));
        holder.details.setOnClickListener(v -> onCardClickListener.onAccountDetailsClick(card));
        // Set both ways on every bind, so a recycled row never keeps the visibility from an
        // earlier state.
        holder.agentActions.setVisibility(isAgent ? View.VISIBLE : View.GONE);
        // Cash out is passed on as the debit action and cash in as the credit action. The
        // CardHomeModel goes out as its CardModel supertype.
        holder.cashOut.setOnClickListener(v -> onCardClickListener.onTransferDebitClick(card));
        holder.cashIn.setOnClickListener(v -> onCardClickListener.onTransferCreditClick(card));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up each view once when the holder is created, so binding does no lookups.
     */
    static class CardViewHolder extends RecyclerView.ViewHolder {
        final TextView cardNumber;
        final TextView holderName;
        final TextView balance;
        final View details;
        final View agentActions;
        final View cashOut;
        final View cashIn;

        CardViewHolder(View itemView) {
            super(itemView);
            cardNumber = itemView.findViewById(R.id.tv_card_number);
            holderName = itemView.findViewById(R.id.tv_card_holder_name);
            balance = itemView.findViewById(R.id.tv_balance);
            details = itemView.findViewById(R.id.btn_details);
            agentActions = itemView.findViewById(R.id.ll_agent_actions);
            cashOut = itemView.findViewById(R.id.btn_cash_out);
            cashIn = itemView.findViewById(R.id.btn_cash_in);
        }
    }

    public interface OnCardClickListener {
        void onClick(CardModel cardModel);

        void onTransferDebitClick(CardModel cardModel);

        void onTransferCreditClick(CardModel cardModel);

        void onAccountDetailsClick(CardModel cardModel);
    }
}
