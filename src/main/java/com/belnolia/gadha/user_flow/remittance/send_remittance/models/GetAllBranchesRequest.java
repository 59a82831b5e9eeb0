/*
 * Paged branch search body: a name filter, a bank id, a page number and a page size. Only the name
 * can be read back, and the constructor stores every value unchecked.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.google.gson.annotations.SerializedName;

public class GetAllBranchesRequest {
    @SerializedName("name")
    private String name;
    @SerializedName("bankId")
    private String bankId;
    @SerializedName("pageNumber")
    private int pageNumber;
    @SerializedName("pageSize")
    private int pageSize;

    public GetAllBranchesRequest(String name, String bankId, int pageNumber, int pageSize) {
        this.name = name;
        this.bankId = bankId;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    public String getName() {
        return name;
    }
}
