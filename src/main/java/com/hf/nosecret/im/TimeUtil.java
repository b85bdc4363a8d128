/*
 * Turns timestamps into remaining-time numbers and display strings. The remaining-time helpers
 * subtract elapsed time from a two-day (48-hour) window, round half-up to one decimal through
 * BigDecimal, and report any result of zero or below as 0.1. The two string builders take seconds,
 * not milliseconds. They pick a format by comparing the value with boundaries on a Calendar in the
 * device's default zone: end of today or now, today's midnight, yesterday's midnight and 1
 * January. No state is kept between calls, and the private constructor prevents instances.
 */
package com.hf.nosecret.im;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {

    private TimeUtil() {
    }

    //两个毫秒时间戳相差的分钟数
    public static Long getDelayTime(long currentTime, long stamp) {
        // Integer division truncates toward zero: a gap of 150000 ms gives 2, and a stamp 90000 ms
        // in the future gives -1.
        return (currentTime - stamp) / (60 * 1000);
    }

    //时间戳延迟两天，剩余天数
    public static Double getDelayTime2(long currentTime, long stamp) {
        // Elapsed days are subtracted from 2.0; for example 36 hours elapsed (129600000 ms) is 1.5
        // days, leaving 0.5.
        Double s=2.0-(Double.valueOf(currentTime-stamp)/(24*60*60*1000));
        BigDecimal b=new BigDecimal(s);
        double f1=b.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
        // A value that rounds to 0.0 or below, such as 0.04 or -1.0, is reported as 0.1, so
        // callers never get zero or a negative count.
        if(f1>0){
            return f1;
        }else{
            return 0.1;
        }
    }

    //时间戳延迟48h，剩余小时数
    public static Double getDelayTime48(long currentTime, long stamp) {
        // Same scheme in hours: 10.5 hours elapsed (37800000 ms) leaves 37.5, while 47.96 hours
        // elapsed leaves 0.04, which rounds to 0.0 and falls to 0.1 below.
        Double s=48.0-(Double.valueOf(currentTime-stamp)/(60*60*1000));
        BigDecimal b=new BigDecimal(s);
        double f1=b.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
        if(f1>0){
            return f1;
        }else{
            return 0.1;
        }
    }

    //由已过的分钟数得到48h内剩余的小时数
    public static Double getTime48(long stamp) {
        // Here stamp is already a count of elapsed minutes: the window is 48*60 = 2880 minutes, so
        // stamp 90 gives 2790 / 60 = 46.5 hours.
        Double s=(double) (48L*60-stamp);
        BigDecimal b=new BigDecimal(s/60);
        double f1=b.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
        if(f1>0){
            return f1;
        }else{
            return 0.1;
        }
    }


    // 主页时间规则
    public static String getTimeStr(long stamp) {
        String time = "";
        if (stamp == 0) { // 如果是0，直接返回
            return time;
        } else { // 如果不为0，开始计算
            // 输入的时间（秒）
            Calendar c = Calendar.getInstance();
            // The input is in seconds and is scaled to milliseconds before use.
            c.setTimeInMillis(stamp * 1000);
            Date currenTimeZone = c.getTime();
            // 得到今天23:59
            Calendar calendar = Calendar.getInstance();
            // Only hour and minute are set, so this boundary keeps the current seconds and
            // milliseconds.
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            if (calendar.before(c)) {
                // a,如果比今天23:59晚，显示完整日期
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
                time = formatter.format(currenTimeZone);
            } else {
                // 得到今天0:00
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // before is strict, so a stamp exactly at today's midnight is not treated as today
                // and falls through to the yesterday check.
                if (calendar.before(c)) {
                    // b,如果是今天，显示时间，表现形式为13:38
                    SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
                    time = formatter.format(currenTimeZone);
                } else {
                    // Stepping back from midnight crosses into the previous month or year when
                    // needed.
                    calendar.add(Calendar.DATE, -1);// 减一天
                    if (calendar.before(c)) {
                        // c,如果c时间比 0:00 之前、前一天的0:00之后那就显示昨天
                        time = "昨天";
                    } else {
                        // 得到今年1月1日 00:00
                        calendar.set(Calendar.DATE, 1);
                        // The year kept is yesterday's, so on 1 January the boundary becomes 1
                        // January of the previous year and last year's dates still show as M月d日.
                        calendar.set(Calendar.MONTH, 0);
                        if (calendar.before(c)) {
                            // d,如果时间在今年1月1日之后、昨天0:00之前就显示 1月8日
                            SimpleDateFormat formatter = new SimpleDateFormat("M月d日");
                            time = formatter.format(currenTimeZone);
                        } else {
                            // e,否则显示完整日期
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
                            time = formatter.format(currenTimeZone);
                        }
                    }
                }
            }
        }
        return time;
    }

    // 聊天时间规则
    public static String getChatTimeStr(long stamp) {
        String time = "";
        if (stamp == 0) { // 如果是0，直接返回
            return time;
        } else { // 如果不为0，开始计算
            // 输入的时间（秒）
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(stamp * 1000);
            Date currenTimeZone = c.getTime();
            // 得到系统当前时间
            Calendar calendar = Calendar.getInstance();

            // Here the first boundary is the current instant, and after is strict, so a stamp
            // equal to or later than now takes the full-date branch.
            if (!calendar.after(c)) {
                // a,如果c时间不早于系统当前时间，显示完整日期
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
                time = formatter.format(currenTimeZone);
            } else {
                // 得到今天0:00
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                if (calendar.before(c)) {
                    // b,如果c时间在系统当前之前、今天0:00之后，显示时间，表现形式为13:38
                    SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
                    time = formatter.format(currenTimeZone);
                } else {
                    calendar.add(Calendar.DATE, -1);// 减一天
                    if (calendar.before(c)) {
                        // c,如果c时间比 0:00 之前、前一天0:00之后，显示昨天
                        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
                        // Yesterday keeps its clock time; a stamp at 13:38 yesterday gives 昨天
                        // 13:38.
                        time = "昨天 " + formatter.format(currenTimeZone);
                    } else {
                        // 得到今年1月1日 00:00
                        calendar.set(Calendar.DATE, 1);
                        // As in getTimeStr, the year is yesterday's, which differs from today's
                        // only on 1 January.
                        calendar.set(Calendar.MONTH, 0);
                        if (calendar.before(c)) {
                            // d,如果时间在今年1月1日之后、前一天0:00之前，表现形式为 1月8日 13:38
                            SimpleDateFormat formatter = new SimpleDateFormat("M月d日 HH:mm");
                            time = formatter.format(currenTimeZone);
                        } else {
                            // e,否则显示完整日期和时间
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
                            time = formatter.format(currenTimeZone);
                        }
                    }
                }
            }
        }
        return time;
    }

}
