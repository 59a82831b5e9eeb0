/*
 * Builds a form of server-defined fields inside a list and passes each field's current value on to
 * the adapter. Field definitions, country lookups and the button title come in through the
 * arguments set by newInstance and are read again each time the view is created. For every field,
 * a value item keyed by the field's tag is made in the same order, so position i in both lists
 * means the same field. Fields of the country type get their choices from the lookups before both
 * lists and the button title go to DynamicFieldsRecyclerAdapter. The submit listener must be set
 * before onViewCreated, which is the only place it is handed to the adapter.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.remittance.DynamicFieldsRecyclerAdapter;
import com.belnolia.gadha.user_flow.remittance.models.CountryLookupModel;
import com.belnolia.gadha.user_flow.remittance.models.DynamicFieldsValueItem;
import com.belnolia.gadha.user_flow.remittance.models.DynamicInfoItem;
import com.belnolia.gadha.user_flow.remittance.models.EnumeratedValuesItem;

import java.util.ArrayList;
import java.util.Objects;

public class DynamicFieldsFragment extends Fragment implements ContextInterface {
    /**
     * Bundle keys shared by newInstance, which writes them, and onViewCreated, which reads them
     * back.
     */
    public static final String DYNAMIC_FIELDS = "dynamic_fields";
    public static final String COUNTRIES_FIELDS = "countries_fields";
    public static final String DYNAMIC_BUTTON_TITLE = "dynamic_button_title";
    private RecyclerView rvDynamicFields;
    DynamicFieldsRecyclerAdapter dynamicFieldsRecyclerAdapter;

    /**
     * Rebuilt in onViewCreated, one entry per field, starting from each field's given value.
     */
    ArrayList<DynamicFieldsValueItem> dynamicFieldsValueItems;
    ArrayList<DynamicInfoItem> dynamicInfoItems;
    ArrayList<CountryLookupModel> countriesLookups;
    /**
     * Kept only until onViewCreated passes it to the adapter; changing it later does not reach the
     * current adapter.
     */
    DynamicFieldsRecyclerAdapter.SubmitClickListener submitClickListener;

    /**
     * A null list is stored as given, and onViewCreated then throws NullPointerException when it
     * reads it back.
     */
    public static DynamicFieldsFragment newInstance(ArrayList<DynamicInfoItem> dynamicInfoItems, ArrayList<CountryLookupModel> countriesLookups, String dynamicButtonTitle) {
        DynamicFieldsFragment dynamicFieldsFragment = new DynamicFieldsFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(DYNAMIC_FIELDS, dynamicInfoItems);
        args.putParcelableArrayList(COUNTRIES_FIELDS, countriesLookups);
        args.putString(DYNAMIC_BUTTON_TITLE, dynamicButtonTitle);
        dynamicFieldsFragment.setArguments(args);
        return dynamicFieldsFragment;
    }

    public void setSubmitClickListener(DynamicFieldsRecyclerAdapter.SubmitClickListener submitClickListener) {
        this.submitClickListener = submitClickListener;

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dynamic_fields, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvDynamicFields = view.findViewById(R.id.rv_dynamic_fields);
        // New lists on every view creation, so a recreated view starts again from the arguments
        // and not from values typed earlier.
        dynamicFieldsValueItems = new ArrayList<>();
        dynamicInfoItems = new ArrayList<>();
        countriesLookups = new ArrayList<>();
        if (getArguments() != null) {
            dynamicInfoItems.addAll(Objects.requireNonNull(getArguments().getParcelableArrayList(DYNAMIC_FIELDS)));
            countriesLookups.addAll(Objects.requireNonNull(getArguments().getParcelableArrayList(COUNTRIES_FIELDS)));

        }
        for (DynamicInfoItem dynamicInfoItem : dynamicInfoItems) {
            dynamicFieldsValueItems.add(new DynamicFieldsValueItem(dynamicInfoItem.getXmlTag(), dynamicInfoItem.getValue()));
            // Country fields take their choices from the country lookups: the display name
            // becomes the label and the code becomes the value. Any enumerated values the field
            // already had are replaced.
            if (dynamicInfoItem.getDataType() == DynamicInfoItem.DATA_TYPE_COUNTRY) {
                ArrayList<EnumeratedValuesItem> enumeratedValues = new ArrayList<>();
                for (CountryLookupModel countryLookupModel : countriesLookups) {
                    EnumeratedValuesItem enumeratedValuesItem = new EnumeratedValuesItem();
                    enumeratedValuesItem.setLabel(countryLookupModel.getDisplayName());
                    enumeratedValuesItem.setValue(countryLookupModel.getCode());
                    enumeratedValues.add(enumeratedValuesItem);
                }
                dynamicInfoItem.setEnumeratedValues(enumeratedValues);

            }
        }
        // Passes the fragment as ContextInterface, which answers with getApplicationContext below.
        dynamicFieldsRecyclerAdapter = new DynamicFieldsRecyclerAdapter(this);
        dynamicFieldsRecyclerAdapter.setItems(dynamicInfoItems, dynamicFieldsValueItems);
        // Needs the arguments from newInstance; with none, this throws even though the block above
        // skips them.
        dynamicFieldsRecyclerAdapter.addButton(Objects.requireNonNull(getArguments()).getString(DYNAMIC_BUTTON_TITLE));
        dynamicFieldsRecyclerAdapter.setSubmitClickListener(submitClickListener);
        rvDynamicFields.setLayoutManager(new LinearLayoutManager(getContext()));
        rvDynamicFields.setAdapter(dynamicFieldsRecyclerAdapter);
    }

    /**
     * Forwards to the adapter, so it only works between onViewCreated and onDestroyView; before
     * the first view the adapter is null.
     */
    public void setValueAtPosition(int position, String value) {
        dynamicFieldsRecyclerAdapter.setValueAtPosition(position, value);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the adapter from the view that goes. onViewCreated sets a new one on the next.
        rvDynamicFields.setAdapter(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns the fragment's context, which is null while the fragment is not attached.
     */
    @Override
    public Context getApplicationContext() {
        return getContext();
    }
}
