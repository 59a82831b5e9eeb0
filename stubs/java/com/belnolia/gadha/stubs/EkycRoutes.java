package com.belnolia.gadha.stubs;

// Stand-in for the bank's forgotten-PIN calls (part of BankStub): a fresh code for a known phone
// number, the code's check, and the new PIN kept with the customer.

import static com.belnolia.gadha.stubs.BankStub.body;
import static com.belnolia.gadha.stubs.BankStub.error;
import static com.belnolia.gadha.stubs.BankStub.ok;

import com.google.gson.JsonObject;

import java.security.SecureRandom;

class EkycRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();

    static void install(BankStub bank) {
        JsonObject user = bank.data.getAsJsonObject("user");

        bank.route("POST /api/Ekyc/ForgotPin", request -> {
            if (!user.get("phone").getAsString().equals(body(request).get("phone").getAsString())) {
                return error("No customer has this mobile number");
            }
            user.addProperty("forgotPinCode", String.format("%06d", RANDOM.nextInt(1_000_000)));
            return ok(new JsonObject());
        });
        bank.route("POST /api/Ekyc/VerifyOtp", request -> codeChecked(user, body(request)) ? ok(new JsonObject())
                : error("The verification code is not correct"));
        bank.route("POST /api/Ekyc/SetPin", request -> {
            JsonObject pin = body(request);
            if (!codeChecked(user, pin)) {
                return error("The verification code is not correct");
            }
            user.add("pin", pin.get("pin"));
            user.remove("forgotPinCode");
            return ok(new JsonObject());
        });
    }

    private static boolean codeChecked(JsonObject user, JsonObject request) {
        return user.has("forgotPinCode") && user.get("phone").getAsString().equals(request.get("phone").getAsString())
                && user.get("forgotPinCode").getAsString().equals(request.get("otp").getAsString());
    }
}
