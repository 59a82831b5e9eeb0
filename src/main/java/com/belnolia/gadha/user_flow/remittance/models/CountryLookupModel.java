/*
 * Holds one country of the lookups: Gson reads it from JSON, and it travels between Android
 * components as a Parcelable.
 */
package com.belnolia.gadha.user_flow.remittance.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CountryLookupModel implements Parcelable {
    @SerializedName("id")
    private int id;    @SerializedName("code")
    private String code;
    @SerializedName("displayName")
    private String displayName;

    /**
     * Reads the fields in the exact order writeToParcel writes them: id, then code, then
     * displayName. Changing the order on one side without the other shifts every later field.
     */
    protected CountryLookupModel(Parcel in) {
        id = in.readInt();        code = in.readString();
        displayName = in.readString();
    }

    public static final Creator<CountryLookupModel> CREATOR = new Creator<CountryLookupModel>() {
        @Override
        public CountryLookupModel createFromParcel(Parcel in) {
            return new CountryLookupModel(in);
        }

        @Override
        public CountryLookupModel[] newArray(int size) {
            return new CountryLookupModel[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * No file descriptors are written, so no content flags are set.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);        dest.writeString(code);
        dest.writeString(displayName);
    }
}
