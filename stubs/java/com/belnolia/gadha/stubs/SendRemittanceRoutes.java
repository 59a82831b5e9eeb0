package com.belnolia.gadha.stubs;

// Stand-in for the bank's send-remittance API (part of BankStub): beneficiaries (listed and
// added), quotes per supplier from the rates and fees of bank-data.json (over the per-transaction
// limit a message instead), fraud warnings, dynamic fields by agent application type, sending
// (stored, with a confirmation number) and the IFSC banks and branches, paged and searchable.

import static com.belnolia.gadha.stubs.BankStub.body;
import static com.belnolia.gadha.stubs.BankStub.find;
import static com.belnolia.gadha.stubs.BankStub.money;
import static com.belnolia.gadha.stubs.RemittanceRoutes.failure;
import static com.belnolia.gadha.stubs.RemittanceRoutes.success;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

class SendRemittanceRoutes {

    static void install(BankStub bank) {
        JsonObject customer = bank.data.getAsJsonObject("remittance");
        Map<String, JsonObject> quotes = new HashMap<>();

        bank.route("GET /api/Remittance/GetBeneficiaries", request -> {
            JsonObject answer = new JsonObject();
            answer.add("beneficiaries", customer.get("beneficiaries"));
            answer.add("maxLimitPerTransaction", customer.get("maxLimitPerTransaction"));
            return success(answer);
        });
        bank.route("POST /api/Remittance/AddBeneficiary", request -> {
            JsonObject beneficiary = body(request);
            if (!beneficiary.has("name") || beneficiary.get("name").getAsString().trim().isEmpty()
                    || find(bank.data.getAsJsonArray("countries"), "id", beneficiary.get("destinationCountryId").getAsInt()) == null) {
                return failure("Please enter the beneficiary's name and country");
            }
            beneficiary.addProperty("id", bank.nextId());
            customer.getAsJsonArray("beneficiaries").add(beneficiary);
            return success(new JsonObject());
        });

        bank.route("POST /api/Remittance/CalculateCountryRemittances", request -> {
            JsonObject calculation = body(request);
            double amount = calculation.get("amount").getAsDouble();
            double limit = customer.get("maxLimitPerTransaction").getAsDouble();
            JsonObject answer = new JsonObject();
            if (amount > limit) {
                answer.addProperty("message", String.format(Locale.US, "The amount is over the limit of %.3f per transaction", limit));
                return success(answer);
            }
            JsonObject country = find(bank.data.getAsJsonArray("countries"), "id", calculation.get("destinationCountryId").getAsInt());
            JsonArray items = new JsonArray();
            for (JsonElement entry : customer.getAsJsonArray("suppliers")) {
                JsonObject supplier = entry.getAsJsonObject();
                JsonObject rates = supplier.getAsJsonObject("rates");
                if (country == null || !rates.has(country.get("code").getAsString())) {
                    continue;
                }
                double rate = rates.get(country.get("code").getAsString()).getAsDouble();
                double fee = supplier.get("fee").getAsDouble();
                JsonObject quote = new JsonObject();
                quote.addProperty("calculateCountryRemittanceOutputId", "Q" + bank.nextId());
                quote.add("supplierName", supplier.get("name"));
                quote.add("agentApplicationType", supplier.get("agentApplicationType"));
                quote.addProperty("payInAmount", amount);
                quote.addProperty("payInCurrency", calculation.get("isDollar").getAsBoolean() ? "USD" : "JOD");
                quote.addProperty("customerServiceCharge", fee);
                quote.addProperty("totalDiscountAmount", 0);
                quote.addProperty("exchangeRate", rate);
                quote.addProperty("totalAmount", money(amount + fee));
                quote.addProperty("payOutAmount", money(amount * rate));
                quote.add("payoutCurrency", country.get("currency"));
                quotes.put(quote.get("calculateCountryRemittanceOutputId").getAsString(), quote);
                items.add(quote);
            }
            if (items.size() == 0) {
                answer.addProperty("message", "No supplier sends to this country");
            }
            answer.add("items", items);
            return success(answer);
        });

        bank.route("GET /api/Remittance/GetFraudWarnings", request -> {
            JsonObject answer = new JsonObject();
            answer.add("result", customer.get("fraudWarnings"));
            return success(answer);
        });
        bank.route("POST /api/Remittance/GetDynamicFields", request -> {
            JsonObject answer = new JsonObject();
            answer.add("fields", customer.getAsJsonObject("dynamicFields").get(body(request).get("agentApplicationType").getAsString()));
            return success(answer);
        });
        bank.route("POST /api/Remittance/SendRemittance", request -> {
            JsonObject send = body(request);
            JsonObject quote = quotes.remove(send.get("calculateCountryRemittanceOutputId").getAsString());
            if (quote == null) {
                return failure("The quote has expired, please calculate again");
            }
            JsonObject remittance = quote.deepCopy();
            remittance.add("dynamicValues", send.get("dynamicValues"));
            remittance.addProperty("confirmationNumber", "R" + bank.nextId());
            customer.getAsJsonArray("sent").add(remittance);
            JsonObject answer = new JsonObject();
            answer.addProperty("resultMessage", "Your remittance is sent");
            answer.add("confirmationNumber", remittance.get("confirmationNumber"));
            return success(answer);
        });

        bank.route("POST /api/Remittance/GetIfscBanks", request -> {
            JsonObject page = body(request);
            JsonArray banks = new JsonArray();
            for (JsonElement bankEntry : bank.data.getAsJsonArray("ifscBanks")) {
                JsonObject listed = new JsonObject();
                listed.add("id", bankEntry.getAsJsonObject().get("id"));
                listed.add("name", bankEntry.getAsJsonObject().get("name"));
                banks.add(listed);
            }
            return page(banks, page, "banks");
        });
        bank.route("POST /api/Remittance/GetIfscBankBranches", request -> {
            JsonObject page = body(request);
            String name = page.has("name") ? page.get("name").getAsString().toLowerCase(Locale.ROOT) : "";
            JsonArray branches = new JsonArray();
            for (JsonElement bankEntry : bank.data.getAsJsonArray("ifscBanks")) {
                if (bankEntry.getAsJsonObject().get("id").getAsString().equals(page.get("bankId").getAsString())) {
                    for (JsonElement branch : bankEntry.getAsJsonObject().getAsJsonArray("branches")) {
                        if (branch.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT).contains(name)) {
                            branches.add(branch);
                        }
                    }
                }
            }
            return page(branches, page, "branches");
        });
    }

    /** The page asked for (pageNumber from 1, pageSize entries) and whether more follow. */
    private static JsonObject page(JsonArray all, JsonObject request, String field) {
        int size = request.get("pageSize").getAsInt();
        int from = (request.get("pageNumber").getAsInt() - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(from + size, all.size()); i++) {
            page.add(all.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add(field, page);
        answer.addProperty("hasMore", from + size < all.size());
        return success(answer);
    }
}
