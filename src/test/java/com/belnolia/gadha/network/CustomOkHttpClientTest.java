/*
 * Checks the headers the custom OkHttp client adds, by sending one request through it to the bank
 * stub and reading back what the stub's server recorded. Each test gets a fresh stub, started
 * before and stopped after it. With a signed-in session and Arabic stored as the language, the
 * request must carry the session as Cookie, IsOldUser true and Accept-Language ar-JO; without a
 * session it must carry none of the three.
 */
package com.belnolia.gadha.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.stubs.BankStub;
import com.belnolia.gadha.stubs.SignInStandIn;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class CustomOkHttpClientTest {
    private final GadhaApp app = (GadhaApp) RuntimeEnvironment.getApplication();
    private BankStub bank;

    @Before
    public void startBank() throws Exception {
        bank = new BankStub().start(app);
    }

    @After
    public void stopBank() throws Exception {
        bank.stop();
    }

    private RecordedRequest send() throws Exception {
        // The client and the repository are built anew for each send, so they read the preferences
        // as they stand at that moment.
        OkHttpClient client = CustomOkHttpClient.getCustomOkHttpClient(app, new UserInfoRepository(app));
        // The path "any" is appended to base_url; the tests look only at the recorded request,
        // never at the response.
        Request request = new Request.Builder().url(app.getString(R.string.base_url) + "any").build();
        // off the main thread, as the app's calls run (Chucker stores each call in a database)
        Executors.newSingleThreadExecutor().submit(() -> {
            // The response is closed so its connection is released before the server is read.
            client.newCall(request).execute().close();
            return null;
        }).get();
        // takeRequest blocks until the server has recorded a request, which the completed call
        // guarantees.
        return bank.server().takeRequest();
    }

    @Test
    public void signedInRequestsCarryTheSessionHeaders() throws Exception {
        SignInStandIn.signIn(app, bank);
        // commit writes synchronously, so the client built in send already sees the stored
        // language.
        app.getSharedPreferences(UserInfoRepository.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(UserInfoRepository.KEY_LANGUAGE, "ar").commit();

        RecordedRequest request = send();

        assertEquals(new UserInfoRepository(app).getSessionId(), request.getHeader("Cookie"));
        assertEquals("true", request.getHeader("IsOldUser"));
        // The stored code "ar" goes out as "ar-JO".
        assertEquals("ar-JO", request.getHeader("Accept-Language"));
    }

    @Test
    public void requestsWithoutASessionCarryNone() throws Exception {
        RecordedRequest request = send();

        assertNull(request.getHeader("Cookie"));
        assertNull(request.getHeader("IsOldUser"));
        assertNull(request.getHeader("Accept-Language"));
    }
}
