/*
 * Reply to an ID verification: a success flag plus a nested Response holding the extracted fields
 * and a validation result string. Each level is null when its key is absent. Reaching the result
 * through getResponse().getValidationResult().getResult() therefore needs a null check at each
 * step. isSuccess reads false when missing.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IDVerificationResponseModel {
    @SerializedName("isSuccess")
    private boolean isSuccess;
    @SerializedName("response")
    private Response response;

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public Response getResponse() {
        return response;
    }

    public static class Response {
        @SerializedName("extractedFields")
        private List<ExtractedFieldsItem> extractedFields;
        @SerializedName("validationResult")
        private ValidationResult validationResult;

        public List<ExtractedFieldsItem> getExtractedFields() {
            return extractedFields;
        }

        public ValidationResult getValidationResult() {
            return validationResult;
        }
    }

    public static class ValidationResult {
        @SerializedName("result")
        private String result;

        public String getResult() {
            return result;
        }
    }
}
