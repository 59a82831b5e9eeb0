/*
 * Renders DynamicInfoItem fields as rows bound to a parallel list of DynamicFieldsValueItem, plus
 * an optional trailing button. Text rows write every edit straight into their value item and
 * choice rows write the chosen value, so values always holds the current input. Submit either
 * reports an error or hands the whole values list to SubmitClickListener, which must be set before
 * any button or find-manually tap.
 */
package com.belnolia.gadha.user_flow.remittance;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.remittance.models.DynamicFieldsValueItem;
import com.belnolia.gadha.user_flow.remittance.models.DynamicInfoItem;
import com.belnolia.gadha.user_flow.remittance.models.EnumeratedValuesItem;

import java.util.ArrayList;

/**
 * A form built from the bank's field descriptions: a text row for text, number and date fields
 * (with a find-manually button where the value may be looked up), a choice row for lists and
 * countries, and the submit button last. Submit checks the required
 * fields in order and reports the first missing one's message.
 */
public class DynamicFieldsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ROW_TEXT = 0;
    private static final int ROW_CHOICE = 1;
    private static final int ROW_BUTTON = 2;
    private final ContextInterface contextInterface;
    private ArrayList<DynamicInfoItem> items = new ArrayList<>();
    private ArrayList<DynamicFieldsValueItem> values = new ArrayList<>();
    /**
     * Null until addButton is called; while it is null, the button row is neither counted nor
     * shown.
     */
    private String buttonTitle;
    private SubmitClickListener submitClickListener;

    public DynamicFieldsRecyclerAdapter(ContextInterface contextInterface) {
        this.contextInterface = contextInterface;
    }

    /**
     * The fields and their values, one value per field in the same order.
     */
    public void setItems(ArrayList<DynamicInfoItem> items, ArrayList<DynamicFieldsValueItem> values) {
        // Both lists must have equal length and the same order. The lists are kept rather than
        // copied, so edits land in the caller's values.
        this.items = items;
        this.values = values;
        notifyDataSetChanged();
    }

    public void addButton(String title) {
        buttonTitle = title;
        notifyDataSetChanged();
    }

    public void setSubmitClickListener(SubmitClickListener submitClickListener) {
        this.submitClickListener = submitClickListener;
    }

    /**
     * Writes a value from outside and rebinds that row so its widget shows it. position must be a
     * field row, never the button row.
     */
    public void setValueAtPosition(int position, String value) {
        values.get(position).setValue(value);
        notifyItemChanged(position);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == items.size()) {
            return ROW_BUTTON;
        }
        int dataType = items.get(position).getDataType();
        // Data types here are ints, so == is enough. Every type other than list or country gets a
        // text row.
        return dataType == DynamicInfoItem.DATA_TYPE_LIST || dataType == DynamicInfoItem.DATA_TYPE_COUNTRY ? ROW_CHOICE : ROW_TEXT;
    }

    @Override
    public int getItemCount() {
        // Three fields give 3 rows with no title set and 4 once addButton has set one.
        return items.size() + (buttonTitle == null ? 0 : 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(contextInterface.getContext());
        if (viewType == ROW_BUTTON) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_dynamic_button, parent, false)) {
            };
        }
        return viewType == ROW_CHOICE
                ? new ChoiceViewHolder(inflater.inflate(R.layout.item_dynamic_choice, parent, false))
                : new TextViewHolder(inflater.inflate(R.layout.item_dynamic_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TextViewHolder) {
            ((TextViewHolder) holder).bind(items.get(position), values.get(position));
            holder.itemView.findViewById(R.id.btn_find_manually).setVisibility(items.get(position).isFindManually() ? View.VISIBLE : View.GONE);
            // getAdapterPosition is read at click time, so the reported position stays correct if
            // rows shift after binding.
            holder.itemView.findViewById(R.id.btn_find_manually).setOnClickListener(v ->
                    submitClickListener.onFindManuallyClicked(holder.getAdapterPosition()));
        } else if (holder instanceof ChoiceViewHolder) {
            ((ChoiceViewHolder) holder).bind(items.get(position), values.get(position));
        } else {
            TextView button = (TextView) holder.itemView;
            button.setText(buttonTitle);
            button.setOnClickListener(v -> submit());
        }
    }

    private void submit() {
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.isEmpty treats null and "" alike, so a cleared text field and a choice
            // left blank both count as missing. Only one message goes out per tap.
            if (items.get(i).isRequired() && TextUtils.isEmpty(values.get(i).getValue())) {
                submitClickListener.onError(items.get(i).getErrorMessage());
                return;
            }
        }
        submitClickListener.onSubmitClick(values);
    }

    static class TextViewHolder extends RecyclerView.ViewHolder implements TextWatcher {
        private final TextView label;
        private final EditText value;
        private DynamicFieldsValueItem item;

        TextViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.tv_label);
            value = itemView.findViewById(R.id.et_value);
            value.addTextChangedListener(this);
        }

        void bind(DynamicInfoItem field, DynamicFieldsValueItem item) {
            // item is cleared before setText, so the watcher cannot write the new field's text
            // into the previous value item while the row is being rebound.
            this.item = null;
            label.setText(field.getLabel());
            value.setInputType(field.getDataType() == DynamicInfoItem.DATA_TYPE_NUMBER ? InputType.TYPE_CLASS_NUMBER
                    : field.getDataType() == DynamicInfoItem.DATA_TYPE_DATE
                    ? InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE : InputType.TYPE_CLASS_TEXT);
            value.setText(item.getValue());
            this.item = item;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (item != null) {
                item.setValue(s.toString());
            }
        }
    }

    /**
     * Shows an enumerated field as a Spinner whose positions are offset by one from
     * getEnumeratedValues because of the leading blank entry.
     */
    static class ChoiceViewHolder extends RecyclerView.ViewHolder {
        private final TextView label;
        private final Spinner choices;

        ChoiceViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.tv_label);
            choices = itemView.findViewById(R.id.sp_value);
        }

        /**
         * The first entry is an empty choice, so a required field starts unanswered.
         */
        void bind(DynamicInfoItem field, DynamicFieldsValueItem item) {
            label.setText(field.getLabel());
            ArrayList<String> labels = new ArrayList<>();
            labels.add("");
            int selected = 0;
            for (EnumeratedValuesItem choice : field.getEnumeratedValues()) {
                labels.add(choice.getLabel());
                // choice values must not be null. With values A, B and C and an item value of B,
                // labels become blank, A, B, C and selected is 2.
                if (choice.getValue().equals(item.getValue())) {
                    selected = labels.size() - 1;
                }
            }
            // The old listener is removed before the adapter changes, so rebinding a recycled row
            // cannot write into the value item it showed before.
            choices.setOnItemSelectedListener(null);
            choices.setAdapter(new ArrayAdapter<>(itemView.getContext(), android.R.layout.simple_spinner_dropdown_item, labels));
            choices.setSelection(selected, false);
            choices.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 clears the value to null, so submit sees a required field as
                    // missing. Position 2 stores the second choice's value.
                    item.setValue(position == 0 ? null : field.getEnumeratedValues().get(position - 1).getValue());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    /**
     * onFindManuallyClicked receives the adapter position of the tapped text row, which can be
     * passed to setValueAtPosition.
     */
    public interface SubmitClickListener {
        void onSubmitClick(ArrayList<DynamicFieldsValueItem> dynamicFieldsValueItems);

        void onError(String msg);

        void onFindManuallyClicked(int pos);
    }
}
