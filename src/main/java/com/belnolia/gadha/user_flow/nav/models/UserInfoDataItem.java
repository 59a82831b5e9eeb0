/*
 * Field description that Gson fills from JSON and that can travel in an Intent or Bundle as a
 * Parcelable. writeToParcel and the Parcel constructor handle the eight fields in one fixed order,
 * with the two booleans as single bytes and the choices as a typed list of EnumeratedValuesItem.
 * Only the required flag, the value and the choice list can change after loading; the rest is
 * read-only.
 */
package com.belnolia.gadha.user_flow.nav.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One field of the customer's information form, as the bank describes it: its label, xml tag,
 * data type, whether it is required, and the values to choose from when it is enumerated.
 */
public class UserInfoDataItem implements Parcelable {
    /**
     * Codes to compare against getDataType. They are Strings because dataType is read as a String,
     * so the comparison needs equals rather than ==.
     */
    public static final String DATA_TYPE_COUNTRY = "12";
    public static final String DATA_TYPE_CITY = "13";
    public static final String DATA_TYPE_NATIONALITY = "14";
    public static final String DATA_TYPE_ATTACHMENT = "11";
    @SerializedName("fieldLabel")
    private String fieldLabel;
    @SerializedName("xmlTag")
    private String xmlTag;
    @SerializedName("dataType")
    private String dataType;
    @SerializedName("isEnumerated")
    private boolean isEnumerated;
    @SerializedName("isRequired")
    private boolean isRequired;
    @SerializedName("displayOrder")
    private int displayOrder;
    @SerializedName("value")
    private String value;
    @SerializedName("enumeratedValues")
    private ArrayList<EnumeratedValuesItem> enumeratedValues;

    /**
     * Reads in exactly the order writeToParcel writes; changing one side without the other shifts
     * every later field.
     */
    protected UserInfoDataItem(Parcel in) {
        fieldLabel = in.readString();
        xmlTag = in.readString();
        dataType = in.readString();
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        isEnumerated = in.readByte() != 0;
        isRequired = in.readByte() != 0;
        displayOrder = in.readInt();
        value = in.readString();
        // createTypedArrayList gives null when a null list was written, so a null enumeratedValues
        // stays null across a round trip.
        enumeratedValues = in.createTypedArrayList(EnumeratedValuesItem.CREATOR);
    }

    public static final Creator<UserInfoDataItem> CREATOR = new Creator<UserInfoDataItem>() {
        @Override
        public UserInfoDataItem createFromParcel(Parcel in) {
            return new UserInfoDataItem(in);
        }

        @Override
        public UserInfoDataItem[] newArray(int size) {
            return new UserInfoDataItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fieldLabel);
        dest.writeString(xmlTag);
        dest.writeString(dataType);
        dest.writeByte((byte) (isEnumerated ? 1 : 0));
        dest.writeByte((byte) (isRequired ? 1 : 0));
        dest.writeInt(displayOrder);
        dest.writeString(value);
        dest.writeTypedList(enumeratedValues);
    }

    public String getFieldLabel() {
        return fieldLabel;
    }

    public String getXmlTag() {
        return xmlTag;
    }

    public String getDataType() {
        return dataType;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public boolean isEnumerated() {
        return isEnumerated;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ArrayList<EnumeratedValuesItem> getEnumeratedValues() {
        return enumeratedValues;
    }

    public void setEnumeratedValues(ArrayList<EnumeratedValuesItem> enumeratedValues) {
        this.enumeratedValues = enumeratedValues;
    }
}
