package com.belnolia.gadha.stubs;

// Stand-in for the bank's transfer API (part of BankStub): card lists, transfers between the
// user's cards, to other accounts and to wallets (money moves on confirm), money requests and
// split bills (stored, listed and their status kept, attachments kept with their bill), and the
// transaction password change.

import static com.belnolia.gadha.stubs.BankStub.GSON;
import static com.belnolia.gadha.stubs.BankStub.body;
import static com.belnolia.gadha.stubs.BankStub.error;
import static com.belnolia.gadha.stubs.BankStub.find;
import static com.belnolia.gadha.stubs.BankStub.money;
import static com.belnolia.gadha.stubs.BankStub.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.RecordedRequest;

class TransferRoutes {

    static void install(BankStub bank) {
        JsonObject data = bank.data;
        JsonObject fees = data.getAsJsonObject("fees");

        bank.route("GET /api/Cards/GetCardsList", request -> ok(with("allCards", data.get("cards"))));
        bank.route("GET /api/Cards/GetFamilyCardsList", request -> ok(with("allCards", data.get("cards"))));
        bank.route("GET /api/Cards/GetFamilyPayCardsList", request -> {
            JsonObject lists = with("fromCards", data.get("cards"));
            lists.add("toCards", data.get("cards"));
            return ok(lists);
        });
        bank.route("GET /api/Transfer/GetReasonTransfers", request -> ok(with("reasons", data.get("reasons"))));

        bank.route("POST /api/Transfer/InternalTransfer", request -> {
            JsonObject transfer = body(request);
            JsonObject from = bank.card(transfer.get("fromCardId").getAsInt());
            JsonObject to = bank.card(transfer.get("toCardId").getAsInt());
            if (from == null || to == null || from == to) {
                return error("Choose two different cards of yours");
            }
            JsonObject answer = debit(from, transfer, fees.get("internalTransfer").getAsDouble());
            if (answer.get("statusCode").getAsInt() == 200) {
                credit(to, "cardBalance", transfer);
            }
            return answer;
        });

        bank.route("POST /api/Transfer/ExternalTransfer", request -> {
            JsonObject transfer = body(request);
            JsonObject from = bank.card(transfer.get("fromCardId").getAsInt());
            JsonObject account = null;
            for (JsonElement entry : data.getAsJsonArray("accounts")) {
                if (entry.getAsJsonObject().get("accountNumber").getAsString().equals(transfer.get("toAccountNumber").getAsString())) {
                    account = entry.getAsJsonObject();
                }
            }
            if (from == null || account == null) {
                return error("Unknown card or account");
            }
            if (find(data.getAsJsonArray("reasons"), "id", transfer.get("reasonId").getAsInt()) == null) {
                return error("Choose the reason of the transfer");
            }
            JsonObject answer = debit(from, transfer, fees.get("externalTransfer").getAsDouble());
            if (answer.get("statusCode").getAsInt() == 200) {
                answer.add("beneficiaryName", account.get("name"));
                credit(account, "balance", transfer);
            }
            return answer;
        });

        bank.route("POST /api/Transfer/TransferToWallet", request -> {
            JsonObject transfer = body(request);
            transfer.addProperty("isConfirmed", true);
            JsonObject from = bank.card(transfer.get("fromCardId").getAsInt());
            JsonObject wallet = find(data.getAsJsonArray("wallets"), "walletId", transfer.get("walletId").getAsInt());
            if (from == null || wallet == null) {
                return error("Unknown card or wallet");
            }
            JsonObject answer = debit(from, transfer, 0);
            if (answer.get("statusCode").getAsInt() == 200) {
                credit(wallet, "balance", transfer);
                answer.add("cardBalance", from.get("cardBalance"));
            }
            return answer;
        });

        JsonObject moneyRequests = data.getAsJsonObject("moneyRequests");
        bank.route("POST /api/MoneyRequest/RequestMoney", request -> {
            JsonObject moneyRequest = body(request);
            if (find(data.getAsJsonArray("wallets"), "walletId", moneyRequest.get("walletId").getAsInt()) == null) {
                return error("Unknown wallet");
            }
            if (moneyRequest.get("amount").getAsDouble() <= 0) {
                return error("Invalid amount");
            }
            moneyRequest.addProperty("id", bank.nextId());
            moneyRequest.addProperty("status", 0);
            moneyRequests.getAsJsonArray("byMe").add(moneyRequest);
            return ok(new JsonObject());
        });
        bank.route("GET /api/MoneyRequest/GetAllByMe", request -> ok(with("requests", moneyRequests.get("byMe"))));
        bank.route("GET /api/MoneyRequest/GetAllToMe", request -> ok(with("requests", moneyRequests.get("toMe"))));
        bank.route("GET /api/MoneyRequest/ByMeDetails", request -> details(moneyRequests, "byMe", "id", query(request, "requestId")));
        bank.route("GET /api/MoneyRequest/ToMeDetails", request -> details(moneyRequests, "toMe", "id", query(request, "requestId")));
        bank.route("POST /api/MoneyRequest/ChangeStatus", request -> {
            JsonObject change = body(request);
            return changeStatus(moneyRequests, change.get("requestId").getAsInt(), change.get("status").getAsInt());
        });

        JsonObject splitBills = data.getAsJsonObject("splitBills");
        bank.route("POST /api/SplitBill/Add", request -> {
            JsonObject bill = body(request);
            JsonArray wallets = bill.getAsJsonArray("walletIds");
            for (JsonElement wallet : wallets) {
                if (find(data.getAsJsonArray("wallets"), "walletId", wallet.getAsInt()) == null) {
                    return error("Unknown wallet");
                }
            }
            if (wallets.size() == 0 || bill.get("totalAmount").getAsDouble() <= 0) {
                return error("Invalid bill");
            }
            int id = bank.nextId();
            bill.addProperty("id", id);
            bill.addProperty("share", money(bill.get("totalAmount").getAsDouble() / (wallets.size() + 1)));
            bill.addProperty("status", 0);
            bill.add("attachments", new JsonArray());
            splitBills.getAsJsonArray("byMe").add(bill);
            return ok(with("id", GSON.toJsonTree(id)));
        });
        bank.route("POST /api/SplitBill/AddAttachment", request -> {
            JsonObject form = BankStub.multipart(request);
            JsonObject bill = find(splitBills.getAsJsonArray("byMe"), "id", form.get("SplitBillId").getAsInt());
            if (bill == null || !form.getAsJsonObject("files").has("file")) {
                return error("Unknown bill");
            }
            JsonElement fileName = form.getAsJsonObject("files").get("file");
            bill.getAsJsonArray("attachments").add(fileName);
            return ok(with("fileName", fileName));
        });
        bank.route("GET /api/SplitBill/GetAllByMe", request -> ok(with("bills", splitBills.get("byMe"))));
        bank.route("GET /api/SplitBill/GetAllToMe", request -> ok(with("bills", splitBills.get("toMe"))));
        bank.route("GET /api/SplitBill/ByMeDetails", request -> details(splitBills, "byMe", "id", query(request, "splitBillId")));
        bank.route("GET /api/SplitBill/ToMeDetails", request -> details(splitBills, "toMe", "id", query(request, "splitBillId")));
        bank.route("POST /api/SplitBill/ChangeStatus", request -> {
            JsonObject change = body(request);
            return changeStatus(splitBills, change.get("splitBillId").getAsInt(), change.get("status").getAsInt());
        });

        bank.route("POST /api/User/SetSecondPassword", request -> {
            JsonObject passwords = body(request);
            if (!passwords.get("newPassword").getAsString().equals(passwords.get("confirmPassword").getAsString())) {
                return error("The passwords do not match");
            }
            data.getAsJsonObject("user").add("secondPassword", passwords.get("newPassword"));
            return ok(new JsonObject());
        });
    }

    private static JsonObject with(String field, JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.add(field, value);
        return answer;
    }

    private static int query(RecordedRequest request, String name) {
        return Integer.parseInt(request.getRequestUrl().queryParameter(name));
    }

    /** Checks the amount and the card's funds; when confirmed, takes the amount and fees. */
    private static JsonObject debit(JsonObject card, JsonObject transfer, double fees) {
        double amount = transfer.get("amount").getAsDouble();
        double total = money(amount + fees);
        if (amount <= 0) {
            return error("Invalid amount");
        }
        if (total > card.get("cardBalance").getAsDouble()) {
            return error("Insufficient balance");
        }
        if (transfer.get("isConfirmed").getAsBoolean()) {
            card.addProperty("cardBalance", money(card.get("cardBalance").getAsDouble() - total));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("amount", amount);
        answer.addProperty("fees", fees);
        answer.addProperty("totalAmount", total);
        return ok(answer);
    }

    private static void credit(JsonObject account, String balance, JsonObject transfer) {
        if (transfer.get("isConfirmed").getAsBoolean()) {
            account.addProperty(balance, money(account.get(balance).getAsDouble() + transfer.get("amount").getAsDouble()));
        }
    }

    private static JsonObject details(JsonObject lists, String list, String field, int id) {
        JsonObject entry = find(lists.getAsJsonArray(list), field, id);
        return entry == null ? error("Not found") : ok(entry.deepCopy());
    }

    private static JsonObject changeStatus(JsonObject lists, int id, int status) {
        JsonObject entry = find(lists.getAsJsonArray("toMe"), "id", id);
        if (entry == null) {
            entry = find(lists.getAsJsonArray("byMe"), "id", id);
        }
        if (entry == null) {
            return error("Not found");
        }
        entry.addProperty("status", status);
        return ok(new JsonObject());
    }
}
