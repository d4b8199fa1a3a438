/*
 * An Activity that inflates its layout and then calls isEnabledFor with a fixed feature and
 * enabled set to true. isEnabledFor returns true even when enabled is false, and the other helpers
 * return fixed numbers or a fixed string.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wyhuuv7Activity extends Activity {

    public static float measureDelta(int from, int to) {
        return 0.34300917F;
    }

    public static String joinParts(String first, String second, float weight, double ratio) {
        return "vusejox";
    }

    public static float toFraction(double value) {
        return 0.43100625F;
    }

    public static double estimateGain(boolean boosted, double base) {
        return 0.18986348738398584;
    }

    public static boolean isEnabledFor(boolean enabled, String feature) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_wyhuuv7);
        // This check reads and writes no state, so running it after setContentView does not change
        // what the screen shows.
        isEnabledFor(true, "jnbaekxlyv");
    }
}
