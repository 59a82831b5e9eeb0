/*
 * Shows the loyalty point balance of each HomeResposeModel in its list as one row, with a pay with
 * points button and a cash back button. Taps go to one OnPointClickListener. The owner sets the
 * listener and passes in the list through setItems.
 */
package com.belnolia.gadha.user_flow.accounts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.home.models.HomeResposeModel;

import java.util.ArrayList;

/**
 * The loyalty points of the home data, with paying by points and cashing them back.
 */
public class PointsRecyclerAdapter extends RecyclerView.Adapter<PointsRecyclerAdapter.PointsViewHolder> {
    /**
     * One row per home answer in the list, not per card; an empty list shows no row.
     */
    private ArrayList<HomeResposeModel> items = new ArrayList<>();
    private OnPointClickListener onPointClickListener;

    public void setItems(ArrayList<HomeResposeModel> items) {
        // Keeps the caller's list itself and redraws every row.
        this.items = items;
        notifyDataSetChanged();
    }

    public void setOnPointsClickListener(OnPointClickListener onPointClickListener) {
        this.onPointClickListener = onPointClickListener;
    }

    @NonNull
    @Override
    public PointsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PointsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_points, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PointsViewHolder holder, int position) {
        // Read from the loyalty details at bind time. The cash back click sends the balance shown
        // when the row was bound, for example 1200, even if the data has changed since.
        long points = items.get(position).getLoyaltyDetails().getPointBalance();
        holder.points.setText(String.valueOf(points));
        holder.payWithPoints.setOnClickListener(v -> onPointClickListener.payWithPointsClick());
        // Pay with points carries no value, while cash back carries the bound point balance.
        holder.cashBack.setOnClickListener(v -> onPointClickListener.onCashBackClick(points));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class PointsViewHolder extends RecyclerView.ViewHolder {
        final TextView points;
        final View payWithPoints;
        final View cashBack;

        PointsViewHolder(View itemView) {
            super(itemView);
            points = itemView.findViewById(R.id.tv_points);
            payWithPoints = itemView.findViewById(R.id.btn_pay_with_points);
            cashBack = itemView.findViewById(R.id.btn_cash_back);
        }
    }

    public interface OnPointClickListener {
        void payWithPointsClick();

        void onCashBackClick(long value);
    }
}
