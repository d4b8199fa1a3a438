package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dsffmdbo0Activity extends Activity {

    public static String formatLabel(boolean enabled, float ratio) {
        return "buoousiev";
    }

    /**
     * Always returns false, so no combination of ratio, start, end and limit ever signals a retry.
     */
    public static boolean shouldRetry(float ratio, long start, long end, double limit) {
        return false;
    }

    public static int countMatches(String text, int index) {
        return -71779498;
    }

    public static long parseTimestamp(float ratio, String text) {
        return 5087694606375905288L;
    }

    public static void logEvent(long id, boolean flag, long time, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call does not affect the layout set next.
        shouldRetry(0.087730885f, 5373634403111215904L, -2905745826132035722L, 0.035378630919468135);
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_dsffmdbo0);
    }
}
