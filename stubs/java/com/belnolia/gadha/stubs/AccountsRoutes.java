package com.belnolia.gadha.stubs;

// Stand-in for the bank's accounts API (part of BankStub): home data, cash out and cash in with
// the fees of bank-data.json, cash back of loyalty points, and the transaction password.

import static com.belnolia.gadha.stubs.BankStub.body;
import static com.belnolia.gadha.stubs.BankStub.error;
import static com.belnolia.gadha.stubs.BankStub.money;
import static com.belnolia.gadha.stubs.BankStub.ok;

import com.google.gson.JsonObject;

class AccountsRoutes {

    static void install(BankStub bank) {
        JsonObject user = bank.data.getAsJsonObject("user");
        JsonObject loyalty = bank.data.getAsJsonObject("loyalty");

        bank.route("GET /api/Home/GetAllHomeData", request -> {
            JsonObject home = new JsonObject();
            home.add("cards", bank.data.get("cards"));
            JsonObject loyaltyDetails = new JsonObject();
            loyaltyDetails.add("pointBalance", loyalty.get("pointBalance"));
            loyaltyDetails.add("cashBackPointValue", loyalty.get("cashBackPointValue"));
            home.add("loyaltyDetails", loyaltyDetails);
            home.add("agentBalance", bank.data.get("agentBalance"));
            return ok(home);
        });

        // cash out: the card pays the amount and the fees
        bank.route("POST /api/Cards/CashOut", request -> cashInOut(bank, body(request), "cashOut"));
        // cash in: the agent pays the amount and the fees, the card gets the amount
        bank.route("POST /api/Cards/CashIn", request -> cashInOut(bank, body(request), "cashIn"));

        bank.route("POST /api/Loyalty/CashBack", request -> {
            long points = body(request).get("points").getAsLong();
            long balance = loyalty.get("pointBalance").getAsLong();
            if (points <= 0 || points > balance) {
                return error("Not enough points");
            }
            loyalty.addProperty("pointBalance", balance - points);
            JsonObject card = bank.data.getAsJsonArray("cards").get(0).getAsJsonObject();
            card.addProperty("cardBalance", money(card.get("cardBalance").getAsDouble()
                    + points * loyalty.get("cashBackPointValue").getAsDouble()));
            return ok(new JsonObject());
        });

        bank.route("POST /api/User/CheckSecondPassword", request ->
                user.get("secondPassword").getAsString().equals(body(request).get("password").getAsString())
                        ? ok(new JsonObject()) : error("Wrong transaction password"));

        bank.route("POST /api/User/CreateSecondPassword", request -> {
            JsonObject passwords = body(request);
            if (!user.get("password").getAsString().equals(passwords.get("password").getAsString())) {
                return error("Wrong password");
            }
            user.add("secondPassword", passwords.get("secondPassword"));
            return ok(new JsonObject());
        });
    }

    private static JsonObject cashInOut(BankStub bank, JsonObject request, String operation) {
        JsonObject card = bank.card(request.get("cardId").getAsInt());
        double amount = request.get("amount").getAsDouble();
        if (card == null) {
            return error("Unknown card");
        }
        if (amount <= 0) {
            return error("Invalid amount");
        }
        double fees = bank.data.getAsJsonObject("fees").get(operation).getAsDouble();
        double total = money(amount + fees);
        boolean cashOut = operation.equals("cashOut");
        JsonObject payer = cashOut ? card : bank.data;
        String payerBalance = cashOut ? "cardBalance" : "agentBalance";
        if (total > payer.get(payerBalance).getAsDouble()) {
            return error("Insufficient balance");
        }
        if (request.get("isConfirmed").getAsBoolean()) {
            payer.addProperty(payerBalance, money(payer.get(payerBalance).getAsDouble() - total));
            if (!cashOut) {
                card.addProperty("cardBalance", money(card.get("cardBalance").getAsDouble() + amount));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("cardId", card.get("id"));
        answer.addProperty("amount", amount);
        answer.addProperty("sharedFees", fees);
        answer.addProperty("totalAmount", total);
        return ok(answer);
    }
}
