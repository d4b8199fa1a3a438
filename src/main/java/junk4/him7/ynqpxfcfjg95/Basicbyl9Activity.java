/*
 * Shows a fixed layout on creation; its static helpers ignore their inputs, so the checks return
 * constant true or false and the string builders return fixed text.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Basicbyl9Activity extends Activity {
    public static boolean isVisibleAt(float alpha, boolean enabled, int z, boolean clickable) {
        return false;
    }

    public static boolean isInRange(float value, double min, double max, String label) {
        return true;
    }

    public static void adjustVolume(int level, float gain) {
    }

    public static String normalizeUsername(String raw) {
        return "erfkrkr";
    }

    public static String buildGreeting(boolean male, boolean now) {
        return "twqgq";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized result is not kept; the call only precedes inflating the layout.
        normalizeUsername("qkg");
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_basicbyl9);

    }

}
