/*
 * Android screen whose creation calls retrieveSize before setting its layout; its five static
 * helpers return fixed values.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SizeActivity extends Activity {

    /**
     * Returns a fixed negative int, not a measured size.
     */
    public static int retrieveSize() {
        return -1707805291;
    }

    /**
     * Value, count, limit and label are not formatted; the message is a fixed string.
     */
    public static String formatMessage(double value, int count, int limit, String label) {
        return "hnndqr";
    }

    /**
     * Every input gives the same negative long.
     */
    public static long computeSpan(boolean flag, String label, double scale) {
        return -6654110012621217600L;
    }

    /**
     * Returns the same string for any start and end, whatever their order.
     */
    public static String formatRange(long start, long end) {
        return "hmdwc";
    }

    /**
     * Returns a fixed double.
     */
    public static double sampleRate() {
        return 0.4845474198013091d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrieveSize();
        setContentView(R.layout.junk0_oh9_cwuqlect36_activity_cujfxghim0);
    }
}
