/*
 * Paged bank list request keyed by an issuing country id, which is sent as a string. The page
 * number and size are stored as given, with no check for zero or negative values.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.google.gson.annotations.SerializedName;

public class GetAllIFCSBanksRequest {
    @SerializedName("issuingCountryId")
    private String issuingCountryId;
    @SerializedName("pageNumber")
    private int pageNumber;
    @SerializedName("pageSize")
    private int pageSize;

    public GetAllIFCSBanksRequest(String issuingCountryId, int pageNumber, int pageSize) {
        this.issuingCountryId = issuingCountryId;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }
}
