/*
 * Tests text against the phone pattern; matches() must fit the whole string, so spaces or a "+86"
 * prefix fail.
 */
package com.hf.nosecret.utils;

public class TelUtils {

    /**
     * Mainland China mobile number: 11 digits, "1" then 3..9, e.g. 13812345678.
     */
    public static boolean isMobileNO(String mobiles) {
        return mobiles != null && mobiles.matches("1[3-9]\\d{9}");
    }
}
