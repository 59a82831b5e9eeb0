package com.belnolia.gadha.stubs;

// Stand-in for the bank's remittance API (part of BankStub): the remittance customer (name,
// profile status, terms accepted, dollar flag, details form), the country lookups, the terms,
// accepting them (kept) and saving the details (kept; the profile then waits for approval).

import static com.belnolia.gadha.stubs.BankStub.body;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class RemittanceRoutes {

    static void install(BankStub bank) {
        JsonObject customer = bank.data.getAsJsonObject("remittance");

        bank.route("GET /api/Remittance/GetUserData", request -> success(customer.deepCopy()));
        bank.route("GET /api/Remittance/GetAllLookups", request -> {
            JsonObject lookups = new JsonObject();
            lookups.add("countries", bank.data.get("countries"));
            return success(lookups);
        });
        bank.route("GET /api/Remittance/GetTermsText", request -> {
            JsonObject terms = new JsonObject();
            terms.add("result", customer.get("termsText"));
            return success(terms);
        });
        bank.route("POST /api/Remittance/ActivateAgreementTerms", request -> {
            customer.addProperty("isRemittanceAgreementTerms", true);
            return success(new JsonObject());
        });
        bank.route("POST /api/Remittance/SaveUserInfoDetails", request -> {
            for (JsonElement value : body(request).getAsJsonArray("values")) {
                String tag = value.getAsJsonObject().get("xmlTag").getAsString();
                for (JsonElement field : customer.getAsJsonArray("userInfo")) {
                    JsonObject item = field.getAsJsonObject();
                    if (item.get("xmlTag").getAsString().equals(tag)) {
                        if (item.get("isRequired").getAsBoolean() && !value.getAsJsonObject().has("value")) {
                            return failure(item.get("errorMessage").getAsString());
                        }
                        item.add("value", value.getAsJsonObject().get("value"));
                    }
                }
            }
            customer.addProperty("profileupdateStatus", 1);
            return success(new JsonObject());
        });
    }

    /** The remittance API's answers carry isSuccess and, when refused, a message. */
    static JsonObject success(JsonObject answer) {
        answer.addProperty("isSuccess", true);
        return answer;
    }

    static JsonObject failure(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("isSuccess", false);
        answer.addProperty("message", message);
        return answer;
    }
}
