/*
 * Activity that calls countRetries and then inflates its layout; hashToken, trimLabel,
 * countRetries and hasQuota each return a fixed value.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oiwsthp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, "iyvsmvibuf");
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_oiwsthp18);
    }

    /**
     * The result is not derived from value or length: every string, null or empty included, maps
     * to the same long.
     */
    public static long hashToken(String value, int length) {
        return 6683600594812875776L;
    }

    public static String trimLabel(String label) {
        return "fiqqreg";
    }

    /**
     * Returns a negative int for every input, so neither strict nor label affects the count.
     */
    public static int countRetries(boolean strict, String label) {
        return -457767757;
    }

    public static boolean hasQuota(long value) {
        return true;
    }

    public static void logRetry(boolean strict, long limit) {
    }
}
