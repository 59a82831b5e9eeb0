package com.belnolia.gadha.stubs;

// Stand-in for the eKYC vendor behind BelnoliaCheckEndPoint: journeys with a token, uploaded
// images, ID verification, image matching, the liveness notice, screening against the watch list
// of belnolia-check-data.json and closing the journey. No OCR or face matching can be had here,
// so it reads what it "sees" from the uploaded PNG files' text chunks: a document's fields (a
// document with a full name, birth date and number passes), and a face's signature under "Face".

import android.content.Context;
import android.net.Uri;

import com.belnolia.gadha.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class BelnoliaCheckStub extends Dispatcher {
    private static final String GATEWAY = "/api/v1/APIGateway/";
    private final MockWebServer server = new MockWebServer();
    private final JsonObject data;
    /** Each journey by its token. */
    public final Map<String, JsonObject> journeys = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();

    public BelnoliaCheckStub() {
        try (InputStreamReader reader = new InputStreamReader(
                BelnoliaCheckStub.class.getResourceAsStream("/belnolia-check-data.json"), StandardCharsets.UTF_8)) {
            data = BankStub.GSON.fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.setDispatcher(this);
    }

    /** Listens on the host and port of the app's belnolia_check_url setting. */
    public BelnoliaCheckStub start(Context context) throws IOException {
        Uri url = Uri.parse(context.getString(R.string.belnolia_check_url));
        server.start(InetAddress.getByName(url.getHost()), url.getPort());
        return this;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String operation = request.getRequestUrl().encodedPath().replace(GATEWAY, "");
        if (operation.equals("CreateNewJourney")) {
            JsonObject journey = new JsonObject();
            boolean subscribed = contains(data.getAsJsonArray("subscriptionKeys"), request.getRequestUrl().queryParameter("subscriptionKey"));
            journey.addProperty("isSubscriped", subscribed);
            if (subscribed) {
                journey.addProperty("token", UUID.randomUUID().toString());
                journey.addProperty("journeyGuid", UUID.randomUUID().toString());
                journeys.put(journey.get("token").getAsString(), journey);
            }
            return json(journey.toString());
        }
        String authorization = request.getHeader("Authorization");
        JsonObject journey = authorization == null ? null : journeys.get(authorization.replace("Bearer ", ""));
        if (journey == null || journey.has("closed")) {
            return new MockResponse().setResponseCode(401);
        }
        switch (operation) {
            case "UploadImage":
                return json(upload(request));
            case "IdDocumentVerification":
                return json(verifyDocument(BankStub.body(request)).toString());
            case "ImageMatching":
                return json(match(BankStub.body(request).getAsJsonArray("imagesId")).toString());
            case "LivenessCheck":
                journey.add("liveness", BankStub.body(request));
                return json("\"recorded\"");
            case "Screening": {
                JsonObject person = BankStub.body(request);
                journey.add("screening", person);
                JsonObject answer = new JsonObject();
                answer.addProperty("isMatched", listed(person));
                return json(answer.toString());
            }
            case "CloseJourney": {
                journey.add("closed", BankStub.body(request));
                JsonObject answer = new JsonObject();
                answer.addProperty("status", "closed");
                return json(answer.toString());
            }
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private static boolean contains(JsonArray list, String value) {
        for (JsonElement entry : list) {
            if (entry.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private String upload(RecordedRequest request) {
        try (MultipartReader reader = new MultipartReader(request.getBody(),
                request.getHeader("Content-Type").replaceAll(".*boundary=", ""))) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                byte[] content = part.body().readByteArray();
                if (part.headers().get("Content-Disposition").contains("filename=")) {
                    String id = "IMG-" + (images.size() + 1);
                    images.put(id, content);
                    JsonObject answer = new JsonObject();
                    answer.addProperty("imageId", id);
                    return answer.toString();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        throw new IllegalArgumentException("no image uploaded");
    }

    /** The fields written on the document's sides; it passes with a full name, birth date and number. */
    private JsonObject verifyDocument(JsonObject request) {
        Map<String, String> fields = text(images.get(request.get("frontImageId").getAsString()));
        if (request.has("backImageId")) {
            fields.putAll(text(images.get(request.get("backImageId").getAsString())));
        }
        fields.remove("Face");
        JsonArray extracted = new JsonArray();
        fields.forEach((name, value) -> {
            JsonObject field = new JsonObject();
            field.addProperty("name", name);
            field.addProperty("value", value);
            extracted.add(field);
        });
        JsonObject validation = new JsonObject();
        validation.addProperty("result", fields.containsKey("Full Name") && fields.containsKey("Birth Date")
                && fields.containsKey("Document Number") ? "Passed" : "Failed");
        JsonObject response = new JsonObject();
        response.add("extractedFields", extracted);
        response.add("validationResult", validation);
        JsonObject answer = new JsonObject();
        answer.addProperty("isSuccess", true);
        answer.add("response", response);
        return answer;
    }

    /** How alike the two faces' signatures are, letter by letter; identical from 0.8 on. */
    private JsonObject match(JsonArray imageIds) {
        String first = text(images.get(imageIds.get(0).getAsString())).getOrDefault("Face", "");
        String second = text(images.get(imageIds.get(1).getAsString())).getOrDefault("Face", "");
        int same = 0;
        for (int i = 0; i < Math.min(first.length(), second.length()); i++) {
            if (first.charAt(i) == second.charAt(i)) {
                same++;
            }
        }
        int longest = Math.max(first.length(), second.length());
        double confidence = longest == 0 ? 0 : (double) same / longest;
        JsonObject answer = new JsonObject();
        answer.addProperty("confidence", confidence);
        answer.addProperty("isIdentical", confidence >= 0.8);
        return answer;
    }

    private boolean listed(JsonObject person) {
        for (JsonElement entry : data.getAsJsonArray("watchList")) {
            JsonObject listed = entry.getAsJsonObject();
            if (listed.get("firstName").getAsString().equalsIgnoreCase(person.get("firstName").getAsString())
                    && listed.get("lastName").getAsString().equalsIgnoreCase(person.get("lastName").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** The tEXt chunks of a PNG file: keyword and text. */
    static Map<String, String> text(byte[] png) {
        Map<String, String> chunks = new LinkedHashMap<>();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(png))) {
            in.skipBytes(8);
            while (in.available() > 0) {
                int length = in.readInt();
                byte[] type = new byte[4];
                in.readFully(type);
                byte[] chunk = new byte[length];
                in.readFully(chunk);
                in.skipBytes(4);
                if (new String(type, StandardCharsets.US_ASCII).equals("tEXt")) {
                    String entry = new String(chunk, StandardCharsets.ISO_8859_1);
                    int separator = entry.indexOf('\0');
                    chunks.put(entry.substring(0, separator), entry.substring(separator + 1));
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("not a PNG file", e);
        }
        return chunks;
    }
}
