/*
 * Label and value pair that Gson fills from JSON and that Android can pass in an Intent or Bundle
 * as a Parcelable. writeToParcel writes label then value, and the Parcel constructor reads them
 * back in that same order, which both must keep.
 */
package com.belnolia.gadha.user_flow.nav.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One choice of a field: what it shows and the value it sends.
 */
public class EnumeratedValuesItem implements Parcelable {
    @SerializedName("label")
    private String label;
    @SerializedName("value")
    private String value;

    public EnumeratedValuesItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    protected EnumeratedValuesItem(Parcel in) {
        label = in.readString();
        value = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild single instances and arrays from a Parcel.
     */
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

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeString(value);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
