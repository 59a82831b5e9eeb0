/*
 * Turns a list of UserInfoDataItem into rows in a container and reads them back for a multipart
 * request. An item's index is also its row's index in rows and its key in attachments, so items
 * and rows must stay in step. Choice rows write the selected value into their item and report it
 * to the Listener. Text rows are read, and copied into their item, only when values are asked for.
 * firstMissing, valueOf, values and files all go through valueAt, so they all see the same values.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.nav.models.EnumeratedValuesItem;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;
import com.belnolia.gadha.utils.MultipartRequestBodyHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The customer's information fields as a form: a choice for enumerated fields, countries and
 * cities, a picked file for attachments, text for the rest, each starting from its value.
 */
class UserInfoForm {
    /**
     * The caller's list itself: the form writes chosen and typed values into these items.
     */
    private final ArrayList<UserInfoDataItem> items;
    private final ArrayList<View> rows = new ArrayList<>();
    /**
     * Files picked for attachment rows, keyed by row index; a later pick for the same row replaces
     * the earlier one.
     */
    private final HashMap<Integer, File> attachments = new HashMap<>();

    interface Listener {
        default void onChoice(UserInfoDataItem item, String value) {
        }

        default void onAttachmentClicked(int position, boolean byCamera) {
        }
    }

    UserInfoForm(ViewGroup container, ArrayList<UserInfoDataItem> items, Listener listener) {
        this.items = items;
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        container.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            UserInfoDataItem item = items.get(i);
            int position = i;
            View row;
            // The type test comes first, so an attachment item gets a file row even if it has
            // enumerated values; valueAt tests in the same order so it reads the right kind of
            // row.
            if (UserInfoDataItem.DATA_TYPE_ATTACHMENT.equals(item.getDataType())) {
                row = inflater.inflate(R.layout.item_user_info_attachment, container, false);
                row.findViewById(R.id.btn_camera).setOnClickListener(v -> listener.onAttachmentClicked(position, true));
                row.findViewById(R.id.btn_choose).setOnClickListener(v -> listener.onAttachmentClicked(position, false));
            } else if (item.getEnumeratedValues() != null) {
                row = inflater.inflate(R.layout.item_user_info_choice, container, false);
                setChoices(row, item, listener);
            } else {
                row = inflater.inflate(R.layout.item_user_info_text, container, false);
                ((EditText) row.findViewById(R.id.et_value)).setText(item.getValue());
            }
            ((TextView) row.findViewById(R.id.tv_label)).setText(item.getFieldLabel());
            // The rows' views share ids, so they keep no saved state: a form built again, on
            // coming back to its step, starts from the items' values.
            row.setSaveFromParentEnabled(false);
            rows.add(row);
            container.addView(row);
        }
    }

    /**
     * Builds the labels in choice order and preselects the last choice whose value equals the
     * item's, or the first if none does. For choices valued "1" and "2" and an item value of "2",
     * the spinner shows index 1.
     */
    private void setChoices(View row, UserInfoDataItem item, Listener listener) {
        ArrayList<String> labels = new ArrayList<>();
        int selected = 0;
        for (EnumeratedValuesItem choice : item.getEnumeratedValues()) {
            if (choice.getValue().equals(item.getValue())) {
                selected = labels.size();
            }
            labels.add(choice.getLabel());
        }
        Spinner spinner = row.findViewById(R.id.sp_value);
        spinner.setAdapter(new ArrayAdapter<>(row.getContext(), android.R.layout.simple_spinner_dropdown_item, labels));
        spinner.setSelection(selected, false);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Maps the spinner position back to the choice at the same index, since the labels
                // were built in that order.
                item.setValue(item.getEnumeratedValues().get(position).getValue());
                listener.onChoice(item, item.getValue());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** New choices for the fields of a data type (a country's cities), none chosen. */
    void setChoices(String dataType, ArrayList<EnumeratedValuesItem> choices, Listener listener) {
        for (int i = 0; i < items.size(); i++) {
            if (dataType.equals(items.get(i).getDataType())) {
                items.get(i).setEnumeratedValues(choices);
                // Clearing the value drops a city that belonged to the previous country's list.
                items.get(i).setValue(null);
                setChoices(rows.get(i), items.get(i), listener);
            }
        }
    }

    /**
     * position must be the index of an attachment item, since only that kind of row has tv_file.
     */
    void setAttachment(int position, File file) {
        attachments.put(position, file);
        ((TextView) rows.get(position).findViewById(R.id.tv_file)).setText(file.getName());
    }

    private String valueAt(int position) {
        UserInfoDataItem item = items.get(position);
        if (UserInfoDataItem.DATA_TYPE_ATTACHMENT.equals(item.getDataType())) {
            // An attachment's value is its file path, or null before a file is picked.
            return attachments.containsKey(position) ? attachments.get(position).getPath() : null;
        }
        if (item.getEnumeratedValues() != null) {
            return item.getValue();
        }
        // The text is copied into the item so that a form built again from these items starts with
        // it.
        String text = ((EditText) rows.get(position).findViewById(R.id.et_value)).getText().toString();
        item.setValue(text);
        return text;
    }

    /** The label of the first required field left empty, or null. */
    String firstMissing() {
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.isEmpty counts both null and "" as empty, so an unpicked attachment or a
            // cleared choice counts as missing.
            if (items.get(i).isRequired() && TextUtils.isEmpty(valueAt(i))) {
                return items.get(i).getFieldLabel();
            }
        }
        return null;
    }

    /**
     * The value of the first item with this data type, or null if no item has it.
     */
    String valueOf(String dataType) {
        for (int i = 0; i < items.size(); i++) {
            if (dataType.equals(items.get(i).getDataType())) {
                return valueAt(i);
            }
        }
        return null;
    }

    /** The fields' values by xml tag, attachments left out. */
    Map<String, RequestBody> values() {
        Map<String, RequestBody> values = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            String value = valueAt(i);
            // Empty values are left out rather than sent blank, and two items sharing one xml tag
            // keep the later value. Example: a text field "A" and a choice "2" give two parts
            // keyed by their tags, while an attachment adds nothing here.
            if (!UserInfoDataItem.DATA_TYPE_ATTACHMENT.equals(items.get(i).getDataType()) && !TextUtils.isEmpty(value)) {
                values.put(items.get(i).getXmlTag(), MultipartRequestBodyHelper.createPartFromString(value));
            }
        }
        return values;
    }

    /** The attachments as file parts named by their fields' xml tags. */
    List<MultipartBody.Part> files() {
        List<MultipartBody.Part> files = new ArrayList<>();
        // One part per picked file, in HashMap order, named by its item's xml tag; an attachment
        // with no file adds nothing.
        for (Map.Entry<Integer, File> attachment : attachments.entrySet()) {
            files.add(MultipartRequestBodyHelper.prepareFilePart(items.get(attachment.getKey()).getXmlTag(), attachment.getValue().getPath()));
        }
        return files;
    }
}
