package com.belnolia.gadha.stubs;

// Stand-in for the bank's API: a small in-memory server on okhttp's MockWebServer, seeded from
// bank-data.json, on the address of the app's base_url setting. Tests and the start command run
// it in-process.

import android.content.Context;
import android.net.Uri;

import com.belnolia.gadha.R;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class BankStub extends Dispatcher {
    public static final Gson GSON = new Gson();
    private final MockWebServer server = new MockWebServer();
    private final Map<String, Function<RecordedRequest, Object>> routes = new HashMap<>();
    private final Set<String> sessions = new HashSet<>();
    private final Set<String> openRoutes = new HashSet<>();
    /** The bank's state, as seeded from bank-data.json and changed by the calls. */
    public final JsonObject data;

    public BankStub() {
        try (InputStreamReader reader = new InputStreamReader(
                BankStub.class.getResourceAsStream("/bank-data.json"), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.setDispatcher(this);
        AccountsRoutes.install(this);
        TransferRoutes.install(this);
        EkycRoutes.install(this);
        RemittanceRoutes.install(this);
        SendRemittanceRoutes.install(this);
        RegistrationRoutes.install(this);
    }

    /** Listens on the host and port of the app's base_url setting. */
    public BankStub start(Context context) throws IOException {
        Uri baseUrl = Uri.parse(context.getString(R.string.base_url));
        server.start(java.net.InetAddress.getByName(baseUrl.getHost()), baseUrl.getPort());
        return this;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    public MockWebServer server() {
        return server;
    }

    /** The signed-in customer's field (a code the bank sent, the PIN it holds), or null. */
    public String customer(String field) {
        JsonObject user = data.getAsJsonObject("user");
        return user.has(field) ? user.get(field).getAsString() : null;
    }

    /** A new session, as the bank's login would open it. */
    public String openSession() {
        String session = UUID.randomUUID().toString();
        sessions.add(session);
        return session;
    }

    /** Answers "METHOD /path" of a signed-in customer with what the handler returns, as JSON. */
    public void route(String methodAndPath, Function<RecordedRequest, Object> handler) {
        routes.put(methodAndPath, handler);
    }

    /** Like route, for a call made before signing in (registration). */
    public void openRoute(String methodAndPath, Function<RecordedRequest, Object> handler) {
        routes.put(methodAndPath, handler);
        openRoutes.add(methodAndPath);
    }

    /** The request's JSON body. */
    public static JsonObject body(RecordedRequest request) {
        return GSON.fromJson(request.getBody().readUtf8(), JsonObject.class);
    }

    /** A successful answer carrying the given fields. */
    public static JsonObject ok(JsonObject answer) {
        answer.addProperty("statusCode", 200);
        return answer;
    }

    /** A refused request: the bank's error status with its message. */
    public static JsonObject error(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("statusCode", 400);
        answer.addProperty("message", message);
        return answer;
    }

    /** Money kept to the bank's three decimals. */
    public static double money(double amount) {
        return Math.round(amount * 1000) / 1000.0;
    }

    public JsonObject card(int id) {
        return find(data.getAsJsonArray("cards"), "id", id);
    }

    /** The entry of the list whose field has the value, or null. */
    public static JsonObject find(JsonArray list, String field, int value) {
        for (JsonElement entry : list) {
            if (entry.getAsJsonObject().get(field).getAsInt() == value) {
                return entry.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * A multipart request's text parts by name, and under "files" each file part's name with its
     * file name. It reads a copy, so the recorded request keeps its body.
     */
    public static JsonObject multipart(RecordedRequest request) {
        JsonObject form = new JsonObject();
        JsonObject files = new JsonObject();
        form.add("files", files);
        try (MultipartReader reader = new MultipartReader(request.getBody().clone(),
                request.getHeader("Content-Type").replaceAll(".*boundary=", ""))) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                String disposition = part.headers().get("Content-Disposition");
                String name = disposition.replaceAll(".*; name=\"([^\"]*)\".*", "$1");
                if (disposition.contains("filename=")) {
                    files.addProperty(name, disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1"));
                    part.body().readByteArray();
                } else {
                    form.addProperty(name, part.body().readUtf8());
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("unreadable multipart request", e);
        }
        return form;
    }

    /** The next id for a stored request or bill. */
    public int nextId() {
        int id = data.get("nextId").getAsInt();
        data.addProperty("nextId", id + 1);
        return id;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        Function<RecordedRequest, Object> handler = routes.get(request.getMethod() + " " + path);
        if (handler == null) {
            return new MockResponse().setResponseCode(404);
        }
        if (!openRoutes.contains(request.getMethod() + " " + path) && !sessions.contains(request.getHeader("Cookie"))) {
            return new MockResponse().setResponseCode(401);
        }
        return new MockResponse().setHeader("Content-Type", "application/json")
                .setBody(GSON.toJson(handler.apply(request)));
    }
}
