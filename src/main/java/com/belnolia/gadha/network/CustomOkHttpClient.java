/*
 * Builds the OkHttp client: a header interceptor reads the session from UserInfoRepository on
 * every request, then the Chucker and logging interceptors see it, and connect, write and read
 * each time out after one minute. Because the repository is read per request, a session set after
 * the client is built still applies.
 */
package com.belnolia.gadha.network;

import android.text.TextUtils;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

public class CustomOkHttpClient {

    private static final String IS_OLD_USER_TAG = "IsOldUser";
    private static final String LANGUAGE = "Accept-Language";
    private static final String COOKIE_TAG = "Cookie";
    private static final int REQUEST_TIME_OUT = 1;
    private UserInfoRepository userInfoRepository;

    public static OkHttpClient getCustomOkHttpClient(GadhaApp application, UserInfoRepository userInfoRepository) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Application interceptors run in the order added, so Chucker and the logger see the
        // headers the first interceptor adds.
        builder.addInterceptor(provideHeaderInterceptor(userInfoRepository))
                .addInterceptor(new ChuckerInterceptor(application.getApplicationContext()))
                .addInterceptor(provideHttpLoggingInterceptor())
                .connectTimeout(REQUEST_TIME_OUT, TimeUnit.MINUTES)
                .writeTimeout(REQUEST_TIME_OUT, TimeUnit.MINUTES)
                .readTimeout(REQUEST_TIME_OUT, TimeUnit.MINUTES);
        return builder.build();
    }

    private static Interceptor provideHeaderInterceptor(UserInfoRepository userInfoRepository) {
        return chain -> {
            Request original = chain.request();
            // While the session id is null or empty the request goes out untouched, without
            // Cookie, IsOldUser or Accept-Language.
            if (!TextUtils.isEmpty(userInfoRepository.getSessionId())) {
                Request.Builder requestBuilder = original.newBuilder()
                        .header(COOKIE_TAG, userInfoRepository.getSessionId())
                        .header(IS_OLD_USER_TAG, userInfoRepository.isOldUser().toString())
                        .header(LANGUAGE, userInfoRepository.getLanguage().equals("ar")
                                ? userInfoRepository.getLanguage() + "-JO" : userInfoRepository.getLanguage())
                        .method(original.method(), original.body());
                Request request = requestBuilder.build();
                return chain.proceed(request);
            } else {
                return chain.proceed(original);
            }
        };
    }

    private static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(s -> Timber.d(s));
        // At level NONE this interceptor passes requests through without writing anything to
        // Timber.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        return logging;
    }
}
