/*
 * Checks for registration input. Card, email, user name and password get boolean checks. Phone and
 * amount get checks that return a string resource id for the error, or null when the input is
 * valid.
 */
package com.belnolia.gadha.utils;

import android.text.TextUtils;
import android.util.Patterns;

import com.belnolia.gadha.R;

public class ValidationUtils {

    /**
     * Sixteen digits that pass the Luhn check.
     */
    public static boolean isCardNumberValid(long number) {
        // A long has no leading zeros, so only values from 10^15 to 10^16 - 1 give 16 digits; a
        // negative number's sign makes the string 17 characters long, so it fails.
        String digits = String.valueOf(number);
        if (digits.length() != 16) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            int digit = digits.charAt(15 - i) - '0';
            // Every second digit from the right is doubled, and a product over 9 has 9 taken off:
            // 7 gives 14, then 5. For 4111111111111111 the sum is 30, so the number passes.
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /**
     * The error text for a local mobile number (7 to 10 digits, a leading 0 allowed), or null.
     */
    public static Integer validatePhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return R.string.error_required_field;
        }
        // matches needs the whole string to fit, and \d here matches only ASCII digits, so other
        // digit forms fail unless they are converted first; "1234567" passes.
        return phone.matches("0?\\d{7,10}") ? null : R.string.phone_not_valid;
    }

    /**
     * The error text for an amount (required, a positive number), or null.
     */
    public static Integer validateAmount(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return R.string.error_required_field;
        }
        try {
            // "0", "-5" and text that does not parse all give invalid_input.
            return Double.parseDouble(amount) > 0 ? null : R.string.invalid_input;
        } catch (NumberFormatException e) {
            return R.string.invalid_input;
        }
    }

    public static boolean validateEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * A letter, then 3 to 19 letters, digits, dots or underscores.
     */
    public static boolean validateUsername(String username) {
        // Total length is 4 to 20: "ab_1" passes, "1abc" does not.
        return username != null && username.matches("[A-Za-z][A-Za-z0-9._]{3,19}");
    }

    /**
     * At least 8 characters, with a letter and a digit.
     */
    public static boolean isPasswordValid(String password) {
        return password != null && password.length() >= 8
                && password.matches(".*[A-Za-z].*") && password.matches(".*\\d.*");
    }
}
