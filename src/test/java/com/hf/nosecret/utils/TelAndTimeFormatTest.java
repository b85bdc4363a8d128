/*
 * Checks the mobile-number check and the three display forms of server time, which take seconds as
 * decimal strings.
 */
package com.hf.nosecret.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TelAndTimeFormatTest {

    @Test
    public void mobileNumbers() {
        assertTrue(TelUtils.isMobileNO("13812345678"));
        assertTrue(TelUtils.isMobileNO("19912345678"));
        // A second digit of 2 is refused, as are ten or twelve digits, a letter and null.
        assertFalse(TelUtils.isMobileNO("12812345678"));
        assertFalse(TelUtils.isMobileNO("1381234567"));
        assertFalse(TelUtils.isMobileNO("138123456789"));
        assertFalse(TelUtils.isMobileNO("1381234567a"));
        assertFalse(TelUtils.isMobileNO(null));
    }

    @Test
    public void serverSecondsAreShownInEachForm() {
        TimeZone tz = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals("2023-11-14 22:13", TimeFormat.getTime1("1700000000"));
            assertEquals("11-14 22:13", TimeFormat.getTime2("1700000000"));
            // This moment is long past, so getTime3 falls back to the month-day form.
            assertEquals("11-14 22:13", TimeFormat.getTime3("1700000000")); // over a day ago
        } finally {
            TimeZone.setDefault(tz);
        }
        // The relative cases sit ten or twenty seconds inside their bucket, so a slow run stays in
        // it. For example, five minutes and ten seconds still reads as five minutes.
        long now = System.currentTimeMillis() / 1000;
        assertEquals("刚刚", TimeFormat.getTime3("" + (now - 20)));
        assertEquals("5分钟前", TimeFormat.getTime3("" + (now - 5 * 60 - 10)));
        assertEquals("3小时前", TimeFormat.getTime3("" + (now - 3 * 3600 - 10)));
        assertEquals("null", TimeFormat.getTime3("null")); // WMIndexPresenter's text for a missing key
        // Empty input gives empty output instead of throwing.
        assertEquals("", TimeFormat.getTime1(""));
    }
}
