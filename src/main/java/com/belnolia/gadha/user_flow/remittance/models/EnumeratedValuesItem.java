/*
 * Gives the remittance forms their own choice type on top of the nav package's
 * EnumeratedValuesItem. Its CREATOR lets Parcel lists rebuild this subtype rather than the base
 * one.
 */
package com.belnolia.gadha.user_flow.remittance.models;

import android.os.Parcel;

/**
 * One choice of a remittance form's dynamic field.
 */
public class EnumeratedValuesItem extends com.belnolia.gadha.user_flow.nav.models.EnumeratedValuesItem {

    /**
     * Builds a choice whose two base-class values are both null.
     */
    public EnumeratedValuesItem() {
        super(null, null);
    }

    protected EnumeratedValuesItem(Parcel in) {
        super(in);
    }

    public static final Creator<EnumeratedValuesItem> CREATOR = new Creator<EnumeratedValuesItem>() {
        @Override
        public EnumeratedValuesItem createFromParcel(Parcel in) {
            return new EnumeratedValuesItem(in);
        }

        @Override
        public EnumeratedValuesItem[] newArray(int size) {
            return new EnumeratedValuesItem[size];
        }
    };
}
