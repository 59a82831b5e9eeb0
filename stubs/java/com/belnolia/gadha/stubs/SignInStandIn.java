package com.belnolia.gadha.stubs;

// Stand-in for the bank's sign-in (login is outside this part of the program): opens a session
// on the bank stub and stores the signed-in state that login would store.

import android.content.Context;

import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

public class SignInStandIn {

    public static void signIn(Context context, BankStub bank) {
        JsonObject user = bank.data.getAsJsonObject("user");
        Set<String> permissions = new HashSet<>();
        user.getAsJsonArray("permissions").forEach(permission -> permissions.add(permission.getAsString()));
        context.getSharedPreferences(UserInfoRepository.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(UserInfoRepository.KEY_SESSION_ID, bank.openSession())
                .putBoolean(UserInfoRepository.KEY_IS_OLD_USER, user.get("isOldUser").getAsBoolean())
                .putString(UserInfoRepository.KEY_LANGUAGE, user.get("language").getAsString())
                .putStringSet(PermissionsRepository.KEY_PERMISSIONS, permissions)
                .putInt(UserManagementRepository.KEY_WALLET_ID, user.get("walletId").getAsInt())
                .commit();
    }
}
