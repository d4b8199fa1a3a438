/*
 * Displays a single screen from its layout and runs nothing else at startup. Its three static
 * helpers are not called here, and each returns a fixed long, string or boolean.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmautx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_kmautx24);
    }

    public static long computeValue(long longValue) {
        return -8107124595973448123L;
    }

    /**
     * Returns the same string literal for any amount, text and flag.
     */
    public static String computeOffset(double amount, String text, boolean flag) {
        return "wptqyd";
    }

    public static boolean readConfig(float fraction, String text, boolean flag, float secondFraction) {
        return true;
    }
}
