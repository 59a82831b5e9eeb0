package com.belnolia.gadha.user_flow.split_the_bill.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

public class AddAttachmentModel extends BaseModel {
    @SerializedName("fileName")
    private String fileName;

    public String getFileName() {
        return fileName;
    }
}
