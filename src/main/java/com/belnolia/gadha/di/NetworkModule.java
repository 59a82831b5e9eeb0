package com.belnolia.gadha.di;

import androidx.core.content.ContextCompat;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.network.BelnoliaCheckEndPoint;
import com.belnolia.gadha.network.CustomOkHttpClient;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.RemittanceApiService;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {

    /**
     * One client per AppComponent, built by CustomOkHttpClient from the app and the
     * UserInfoRepository, and shared by every service made from the retrofit binding.
     */
    @Provides
    @Singleton
    static OkHttpClient okHttpClient(GadhaApp application, UserInfoRepository userInfoRepository) {
        return CustomOkHttpClient.getCustomOkHttpClient(application, userInfoRepository);
    }

    @Provides
    @Singleton
    static Retrofit retrofit(GadhaApp application, OkHttpClient okHttpClient) {
        // The base URL comes from the base_url string resource; GadhaEndPoint and
        // RemittanceApiService are both created from this one instance.
        return new Retrofit.Builder()
                .baseUrl(application.getString(R.string.base_url))
                .client(okHttpClient)
                // the remittance calls' callbacks touch views: on the main thread, as on a device
                .callbackExecutor(ContextCompat.getMainExecutor(application))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * The eKYC vendor's API: its own address, and none of the bank's session headers.
     */
    @Provides
    @Singleton
    static BelnoliaCheckEndPoint belnoliaCheckEndPoint(GadhaApp application) {
        // Built without client(), so Retrofit makes its own default OkHttpClient. This instance is
        // not the retrofit binding, which is why the two endpoints on that binding are unaffected
        // by it.
        return new Retrofit.Builder()
                .baseUrl(application.getString(R.string.belnolia_check_url))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(BelnoliaCheckEndPoint.class);
    }

    @Provides
    @Singleton
    static GadhaEndPoint gadhaEndPoint(Retrofit retrofit) {
        // Retrofit turns the interface into a proxy; @Singleton keeps one proxy per AppComponent.
        return retrofit.create(GadhaEndPoint.class);
    }

    @Provides
    @Singleton
    static RemittanceApiService remittanceApiService(Retrofit retrofit) {
        // Exposed both to injected classes and through AppComponent.remittanceApiService().
        return retrofit.create(RemittanceApiService.class);
    }
}
