package com.belnolia.gadha.stubs;

// Stand-in for the bank's registration API (part of BankStub): verifying a cardholder by card
// and mobile number, a fresh code per phone (kept in registration.otps, where a test reads it as
// the SMS would be read), registering with that code and a free user name (a supplementary holder
// as JSON, a primary one as multipart with the documents), and cities by country.

import static com.belnolia.gadha.stubs.BankStub.body;
import static com.belnolia.gadha.stubs.BankStub.error;
import static com.belnolia.gadha.stubs.BankStub.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;

class RegistrationRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();

    static void install(BankStub bank) {
        JsonObject registration = bank.data.getAsJsonObject("registration");
        JsonObject otps = registration.getAsJsonObject("otps");

        bank.openRoute("POST /api/Registration/VerifyCardholder", request -> {
            JsonObject holder = body(request);
            JsonObject card = card(registration, holder.get("cardNumber").getAsString());
            if (card == null || !card.get("phone").getAsString().equals(holder.get("phone").getAsString())) {
                return error("The card number and mobile number do not match");
            }
            JsonObject answer = new JsonObject();
            answer.add("customerId", card.get("customerId"));
            answer.add("isSupplementary", card.get("isSupplementary"));
            if (!card.get("isSupplementary").getAsBoolean()) {
                answer.add("data", registration.get("userInfo").deepCopy());
                answer.add("countriesHaveToUploadMultipleAttachments", registration.get("countriesHaveToUploadMultipleAttachments"));
            }
            return ok(answer);
        });

        bank.openRoute("POST /api/Registration/SendOtp", request -> {
            JsonObject holder = body(request);
            if (card(registration, holder.get("cardNumber").getAsString()) == null) {
                return error("Unknown card");
            }
            otps.addProperty(holder.get("phone").getAsString(), String.format("%06d", RANDOM.nextInt(1_000_000)));
            return ok(new JsonObject());
        });

        bank.openRoute("POST /api/Registration/Register", request -> {
            JsonObject user = body(request);
            return register(registration, user, user.get("phone").getAsString());
        });

        bank.openRoute("POST /api/Registration/RegisterNew", request -> {
            JsonObject user = BankStub.multipart(request);
            // the primary registration sends the local number; the code went to the full one
            String phone = null;
            for (Map.Entry<String, JsonElement> sent : otps.entrySet()) {
                if (sent.getKey().endsWith(user.get("phone").getAsString())) {
                    phone = sent.getKey();
                }
            }
            return register(registration, user, phone);
        });

        bank.openRoute("GET /api/Lookups/CitiesByCountry", request -> {
            JsonObject answer = new JsonObject();
            answer.add("city", registration.getAsJsonObject("cities").get(request.getRequestUrl().queryParameter("countryId")));
            return answer.get("city") == null ? error("Unknown country") : ok(answer);
        });
    }

    private static JsonObject card(JsonObject registration, String cardNumber) {
        for (JsonElement card : registration.getAsJsonArray("cards")) {
            if (card.getAsJsonObject().get("cardNumber").getAsString().equals(cardNumber.replaceAll("\\s+", ""))) {
                return card.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject register(JsonObject registration, JsonObject user, String phone) {
        JsonObject otps = registration.getAsJsonObject("otps");
        if (phone == null || !otps.has(phone) || !otps.get(phone).getAsString().equals(user.get("pinCode").getAsString())) {
            return error("The verification code is not correct");
        }
        for (JsonElement registered : registration.getAsJsonArray("users")) {
            if (registered.getAsJsonObject().get("userName").getAsString().equalsIgnoreCase(user.get("userName").getAsString())) {
                return error("This user name is taken");
            }
        }
        otps.remove(phone);
        registration.getAsJsonArray("users").add(user);
        return ok(new JsonObject());
    }
}
