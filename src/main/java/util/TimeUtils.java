package util;

import java.util.Calendar;

/**
 * Times for requests that are asked once a day.
 */
public class TimeUtils {

    /** The start of the next day, in milliseconds. */
    public static long getNextRequestTime() {
        Calendar calendar = Calendar.getInstance();
        // Adding a day first and then zeroing the time gives the next local midnight, so 23:30
        // becomes 00:00 of the following day.
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
