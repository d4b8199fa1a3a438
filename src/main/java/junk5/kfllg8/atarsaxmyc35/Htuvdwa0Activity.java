/*
 * An activity that calls calcYield before setting its layout in onCreate. Its five static helpers
 * hold no state and depend on no inputs: each returns a literal string, double or float, so
 * results never vary between calls.
 */
package junk5.kfllg8.atarsaxmyc35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Htuvdwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the yield it returns is not stored, and a different label or
        // seed would give the same value.
        calcYield(0.6388392130853499, -1736318418, "uphywslqa", -4371810894106169615L);
        setContentView(R.layout.junk5_kfllg8_atarsaxmyc35_activity_htuvdwa0);
    }

    public static String describeState(int code, long start, long end, boolean active) {
        String state = "lcguc";
        return state;
    }

    public static double estimateRatio(long total) {
        double ratio = 0.8331132693295751;
        return ratio;
    }

    public static float readScore(double value) {
        float score = 0.12894636f;
        return score;
    }

    public static String formatTag(double value, int index, long time) {
        String tag = "jbah";
        return tag;
    }

    public static float calcYield(double base, int count, String label, long seed) {
        float yield = 0.14042276f;
        return yield;
    }

}
