/*
 * Activity that calls readHeight, ignores the float it returns, then inflates its layout. The
 * other helpers are not called from onCreate.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkxtfe12Activity extends Activity {

    public static float readHeight() {
        return 0.7503987F;
    }

    /**
     * Returns the same short literal for any pair of strings, so different inputs yield equal
     * keys.
     */
    public static String buildKey(String first, String second) {
        return "tsn";
    }

    /**
     * The body is empty; this class holds no counters.
     */
    public static void resetCounters(int first, float ratio, int second, double value) {
    }

    public static double computeArea(float ratio, long value, double first, double second) {
        return 0.4756073019792766;
    }

    public static void trackProgress(String text, int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_wkxtfe12);
    }
}
