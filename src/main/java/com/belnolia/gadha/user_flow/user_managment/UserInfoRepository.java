/*
 * Reads the session values kept in the user_info preferences, which PermissionsRepository and
 * UserManagementRepository open under the same file name. Only reads happen here, and each getter
 * falls back to a default when its key is missing.
 */
package com.belnolia.gadha.user_flow.user_managment;

import android.content.Context;
import android.content.SharedPreferences;

import com.belnolia.gadha.GadhaApp;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The signed-in user's session, as login stores it: the session id sent as the cookie, whether
 * the user is an old user, and the preferred language.
 */
@Singleton
public class UserInfoRepository {
    public static final String PREFERENCES = "user_info";
    public static final String KEY_SESSION_ID = "session_id";
    public static final String KEY_IS_OLD_USER = "is_old_user";
    public static final String KEY_LANGUAGE = "language";
    /**
     * Opened once in the constructor and reused by every getter.
     */
    private final SharedPreferences preferences;

    @Inject
    public UserInfoRepository(GadhaApp application) {
        preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getSessionId() {
        // Returns null when no session id has been stored.
        return preferences.getString(KEY_SESSION_ID, null);
    }

    /**
     * Boxed, but never null here, because a missing key yields false.
     */
    public Boolean isOldUser() {
        return preferences.getBoolean(KEY_IS_OLD_USER, false);
    }

    public String getLanguage() {
        // Falls back to "en" when no language has been stored.
        return preferences.getString(KEY_LANGUAGE, "en");
    }
}
