/*
 * Maps two Eastern digit forms to ASCII digits and leaves every other character as it is.
 */
package com.belnolia.gadha.utils;

public class LocaleUtils {

    /**
     * The text with Arabic-Indic and Eastern Arabic-Indic digits written as 0-9.
     */
    public static String getEnglishNumber(String text) {
        StringBuilder english = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c >= '\u0660' && c <= '\u0669') {
                // The offset from the block's zero gives the digit: U+0663 becomes '0' + 3, which
                // is '3'. text must not be null.
                c = (char) ('0' + c - '\u0660');
            } else if (c >= '\u06F0' && c <= '\u06F9') {
                c = (char) ('0' + c - '\u06F0');
            }
            english.append(c);
        }
        return english.toString();
    }
}
