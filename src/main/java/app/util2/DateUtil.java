package app.util2;

import java.util.Calendar;

/**
 * Time points and {start, end} ranges in epoch milliseconds; a range of the current day, week or month
 * ends now.
 */
public class DateUtil {

    public static long addMinutes(long minutes) {
        // The long multiplier keeps large minute counts from overflowing int. Negative minutes
        // give a past time.
        return System.currentTimeMillis() + minutes * 60_000L;
    }

    public static long[] getTodayRange() {
        return new long[]{startOfDay(0).getTimeInMillis(), System.currentTimeMillis()};
    }

    public static long[] getYesterdayRange() {
        // The range ends at today's midnight, the same instant today's range starts.
        return new long[]{startOfDay(-1).getTimeInMillis(), startOfDay(0).getTimeInMillis()};
    }

    public static long[] getCurrentWeekRange() {
        Calendar start = startOfDay(0);
        // The first weekday follows the locale, e.g. Sunday or Monday. If setting it lands after
        // now, the week before is the current one.
        start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
        if (start.getTimeInMillis() > System.currentTimeMillis()) {
            start.add(Calendar.WEEK_OF_YEAR, -1);
        }
        return new long[]{start.getTimeInMillis(), System.currentTimeMillis()};
    }

    public static long[] getCurrentMonthRange() {
        Calendar start = startOfDay(0);
        // Example: at 15:00 on the 20th, this runs from midnight on the 1st to now.
        start.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** Blank cells before day 1 of this month in a Sunday-first week: 0 for Sunday up to 6 for Saturday. */
    public static int getWeekDayIndex() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Example: a month whose 1st is a Wednesday gives 3.
        return calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    /** Month of the year, 1 to 12. */
    public static int getMonth(java.util.Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /** Seconds as HH:mm:ss. */
    public static String formatHourMinuteSecond(long seconds) {
        // Hours do not wrap at 24. Example: 3725 gives 01:02:05, and 90000 gives 25:00:00.
        return String.format(java.util.Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static String formatDate(java.util.Date date, String pattern) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.CHINA).format(date);
    }

    public static String getNowFormatted(String pattern) {
        return formatDate(new java.util.Date(), pattern);
    }

    /** The time in epoch milliseconds, or null when the text does not match the pattern. */
    public static Long parseTime(String text, String pattern) {
        try {
            // A null text or pattern also gives null.
            return new java.text.SimpleDateFormat(pattern, java.util.Locale.CHINA).parse(text).getTime();
        } catch (java.text.ParseException | NullPointerException e) {
            return null;
        }
    }

    /** Today's weekday as 星期一 to 星期日. */
    public static String getChineseWeekday() {
        String[] names = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        // DAY_OF_WEEK counts from Sunday, so index 0 is 星期日.
        return names[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY];
    }

    private static Calendar startOfDay(int dayOffset) {
        Calendar calendar = Calendar.getInstance();
        // A negative offset steps back across month and year ends.
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
