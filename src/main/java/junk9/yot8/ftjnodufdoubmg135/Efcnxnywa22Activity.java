/*
 * Presents its layout after calling an empty reset. Every other static helper returns a single
 * constant string, float, double or int regardless of its inputs, and none of them touches shared
 * state.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efcnxnywa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_efcnxnywa22);
    }

    public static String formatMessage(double value, double ratio, int count) {
        return "kdoti";
    }

    public static void reset() {
    }

    public static float weightFactor(int total, float ratio, long seed) {
        return 0.983456f;
    }

    public static double normalizeValue(double value) {
        return 0.9718862056239002;
    }

    /**
     * Any text, including null, yields the same int.
     */
    public static int parseCount(String text) {
        return -521558865;
    }
}
