/*
 * Reads the saved language from the user info preferences; only an exact "ar" counts as Arabic,
 * and a missing value gives false.
 */
package com.belnolia.gadha;

import android.content.Context;

import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;

public class AppPreferences {

    public static boolean isArabicPreferredLanguage(Context context) {
        return "ar".equals(context.getSharedPreferences(UserInfoRepository.PREFERENCES, Context.MODE_PRIVATE)
                .getString(UserInfoRepository.KEY_LANGUAGE, null));
    }
}
