/*
 * Describes a form field sent by the server and carried between screens as a Parcelable, together
 * with its nested list of choices. Gson fills it from JSON. The Parcel constructor and
 * writeToParcel must stay in step, field for field.
 */
package com.belnolia.gadha.user_flow.remittance.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A field of a form the bank describes: its label, xml tag, data type (DATA_TYPE_*), current
 * value, whether it is required and the message shown when it is missing, and its choices.
 */
public class DynamicInfoItem implements Parcelable {
    /**
     * These are the codes dataType is compared against. They follow the server's numbering, so 5
     * to 7 have no constant here and COUNTRY is 8.
     */
    public static final int DATA_TYPE_TEXT = 1;
    public static final int DATA_TYPE_NUMBER = 2;
    public static final int DATA_TYPE_DATE = 3;
    public static final int DATA_TYPE_LIST = 4;
    public static final int DATA_TYPE_COUNTRY = 8;
    @SerializedName("label")
    private String label;
    @SerializedName("xmlTag")
    private String xmlTag;
    @SerializedName("dataType")
    private int dataType;
    @SerializedName("value")
    private String value;
    @SerializedName("isRequired")
    private boolean isRequired;
    @SerializedName("errorMessage")
    private String errorMessage;
    /**
     * The field's value may be looked up (a bank branch code) instead of typed.
     */
    @SerializedName("findManually")
    private boolean findManually;
    @SerializedName("enumeratedValues")
    private ArrayList<EnumeratedValuesItem> enumeratedValues;

    /**
     * Reads in the same order writeToParcel writes: label, xmlTag, dataType, value, isRequired,
     * errorMessage, findManually, enumeratedValues. Booleans travel as one byte, and any non-zero
     * byte reads as true.
     */
    protected DynamicInfoItem(Parcel in) {
        label = in.readString();
        xmlTag = in.readString();
        dataType = in.readInt();
        value = in.readString();
        isRequired = in.readByte() != 0;
        errorMessage = in.readString();
        findManually = in.readByte() != 0;
        // Uses this package's EnumeratedValuesItem creator, so the choices come back as that
        // subclass. A null list written by writeTypedList comes back as null.
        enumeratedValues = in.createTypedArrayList(EnumeratedValuesItem.CREATOR);
    }

    public static final Creator<DynamicInfoItem> CREATOR = new Creator<DynamicInfoItem>() {
        @Override
        public DynamicInfoItem createFromParcel(Parcel in) {
            return new DynamicInfoItem(in);
        }

        @Override
        public DynamicInfoItem[] newArray(int size) {
            return new DynamicInfoItem[size];
        }
    };

    public String getLabel() {
        return label;
    }

    public String getXmlTag() {
        return xmlTag;
    }

    public int getDataType() {
        return dataType;
    }

    public String getValue() {
        return value;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isFindManually() {
        return findManually;
    }

    public ArrayList<EnumeratedValuesItem> getEnumeratedValues() {
        return enumeratedValues;
    }

    /**
     * Replaces the list reference, so the caller's own list is the one held.
     */
    public void setEnumeratedValues(ArrayList<EnumeratedValuesItem> enumeratedValues) {
        this.enumeratedValues = enumeratedValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeString(xmlTag);
        dest.writeInt(dataType);
        dest.writeString(value);
        // Writes 1 for true and 0 for false, matching the readByte test in the Parcel constructor.
        dest.writeByte((byte) (isRequired ? 1 : 0));
        dest.writeString(errorMessage);
        dest.writeByte((byte) (findManually ? 1 : 0));
        dest.writeTypedList(enumeratedValues);
    }
}
