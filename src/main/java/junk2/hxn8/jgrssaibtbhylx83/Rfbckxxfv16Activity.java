/*
 * An Android screen that requests a label, discards it and inflates its layout. Each static helper
 * ignores its arguments and returns a fixed literal, and updateMetrics has an empty body, so no
 * metrics or seeds persist.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfbckxxfv16Activity extends Activity {

    /**
     * The seconds value is not converted, and the same long comes back for any input, including
     * zero or a negative number.
     */
    public static long elapsedMillis(float seconds) {
        return 5918289022590739154L;
    }

    public static long seedFrom(long base, String key) {
        return 3771915769303356764L;
    }

    public static void updateMetrics(int count, boolean reset, float min, float max) {

    }

    public static String labelFor(boolean active, double value) {
        return "caofelndy";
    }

    /**
     * The descending flag, both ids and the weight are all ignored.
     */
    public static int rankScore(boolean descending, long first, long second, double weight) {
        return -98844066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.053958423745030126);
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_rfbckxxfv16);
    }
}
