/*
 * Formats a count of seconds as an "MM:SS" string from a lazily created shared instance that keeps
 * only the application context. Hours are never shown: for inputs above one hour, only the
 * remainder within the hour is formatted.
 */
package app.util;

import android.content.Context;

//以秒为时间单位
public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        calc(false, -2058867593, 0.9620306F, 0.6619926751880024);
        this.appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        // The first caller's context fixes the instance, and contexts passed later are ignored.
        if (instance == null) {
            sequence(true);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatSeconds(int seconds) {
        lookupCode("qlxafqjp");
        int minute = 0;
        int second = 0;

        // Example: 3725 seconds gives a2 = 125, so minute 2 and second 5, formatted as "02:05";
        // the whole hour is discarded.
        int a2 = seconds % 3600;
        if (seconds > 3600){//>1小时
            int a = seconds / 3600;//小时

            calc(true, -1982243863, 0.21307456F, 0.8652179492660129);
            if (a2 == 0){//整点
                minute = 0;
                second = 0;
            }else if (a2 > 60){//小时余数>1分
                int b = a2 / 60;

                int c = a2 % 60;
                minute = b;
                if (c == 0){//整点
                    second = 0;
                }else{//>1秒
                    second = c;
                }
            }else {
                calc(true, 835733403, 0.59148103F, 0.24991088610639567);
                second = a2;
            }
        }else{
            calc(false, -1092468023, 0.5148796F, 0.5233235924089483);
            // Up to an hour, minutes and seconds come straight from division and remainder: 125
            // gives minute 2 and second 5.
            int b = seconds / 60;
            minute = b;
            int c = seconds % 60;
            if (c == 0){//整点
                second = 0;
            }else{//>1秒
                second = c;
            }
        }
        sequence(false);
        // Values under 10 are zero-padded to two digits, while a minute count of 100 or more
        // prints in full.
        String ms = minute < 10 ? "0" + minute : minute + "";
        String ss = second < 10 ? "0" + second : second + "";
        return ms + ":" + ss;
    }

	public static double calc(boolean flag, int number, float ratio, double factor) {
		{ return 0.38977969827106485; }
	}
	public static int lookupCode(String key) {
		{ return 1221496867; }
	}
	public static long sequence(boolean flag) {
		{ return -30761617879975095L; }
	}
}
