/*
 * Turns epoch-second text into display strings. format parses the text and applies a fixed
 * pattern, serving getTime1 and getTime2. getTime3 instead chooses a relative wording by age and
 * falls back to getTime2 once a day has passed.
 */
package com.hf.nosecret.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Display forms of the server's times, which come as epoch seconds in text (e.g. "1700000000").
 * Text that is not such a number is shown as it came.
 */
public class TimeFormat {

    /**
     * Spans in milliseconds, because getTime3 compares them with System.currentTimeMillis.
     */
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private static String format(String seconds, String pattern) {
        try {
            // Seconds times 1000 gives the millisecond value Date takes, and trim() lets "
            // 1700000000 " parse. A null argument is not caught and throws NullPointerException.
            long ms = Long.parseLong(seconds.trim()) * 1000;
            // A new SimpleDateFormat per call, so no formatter instance is shared between calls.
            // The time zone is the device default.
            return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(ms));
        } catch (NumberFormatException e) {
            return seconds;
        }
    }

    // Full date and time, e.g. "2023-11-14 22:13", for message and notice lists.
    public static String getTime1(String seconds) {
        return format(seconds, "yyyy-MM-dd HH:mm");
    }

    // Month, day and time, e.g. "11-14 22:13".
    public static String getTime2(String seconds) {
        return format(seconds, "MM-dd HH:mm");
    }

    /**
     * Time since publishing for the feed: "刚刚" under a minute (or in the future), "x分钟前" under
     * an hour, "x小时前" under a day, and the getTime2 form after that.
     */
    public static String getTime3(String seconds) {
        long ms;
        try {
            ms = Long.parseLong(seconds.trim()) * 1000;
        } catch (NumberFormatException e) {
            return seconds;
        }
        long ago = System.currentTimeMillis() - ms;
        if (ago < MINUTE) {
            return "刚刚";
        } else if (ago < HOUR) {
            // Integer division floors, e.g. 119 s ago is 119000 / 60000 = 1, shown as "1分钟前".
            return ago / MINUTE + "分钟前";
        } else if (ago < DAY) {
            return ago / HOUR + "小时前";
        }
        // Parses the same text again; it already parsed above, so this path never falls back to
        // the raw string.
        return getTime2(seconds);
    }
}
