/*
 * Joins a calling code and a local number: "44" and "1234567" give "+441234567".
 */
package com.belnolia.gadha.utils;

public class MobileNumberUtils {

    /**
     * The international number: the country calling code (as the country picker gives it, without
     * "+") and the local number.
     */
    public static String getFullPhoneNumber(String countryCode, String phone) {
        return "+" + countryCode + phone;
    }
}
