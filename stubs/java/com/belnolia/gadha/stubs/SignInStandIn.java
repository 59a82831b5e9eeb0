package com.belnolia.gadha.stubs;

// Stand-in for the bank's sign-in (login is outside this part of the program): opens a session
// on the bank stub and stores the signed-in state that login would store.

import android.content.Context;

import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;
import com.google.gson.JsonObject;

public class SignInStandIn {

    public static void signIn(Context context, BankStub bank) {
        JsonObject user = bank.data.getAsJsonObject("user");
        context.getSharedPreferences(UserInfoRepository.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(UserInfoRepository.KEY_SESSION_ID, bank.openSession())
                .putBoolean(UserInfoRepository.KEY_IS_OLD_USER, user.get("isOldUser").getAsBoolean())
                .putString(UserInfoRepository.KEY_LANGUAGE, user.get("language").getAsString())
                .commit();
    }
}
