/*
 * An Activity that gathers a fixed scale, seed, key and weight, passes them to computeToken and
 * then sets its layout. computeToken, lookupValue and calculateRate each return a literal, so the
 * token does not vary with any of the four inputs.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tavpqwby6Activity extends Activity {

    public static double calculateRate(int first, int second, long start, long end) {
        return 0.24473556151579046;
    }

    public static long lookupValue(String key, float scale) {
        return 4079063321842880451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken yields 246407210840310164L whatever these values are, so a zero scale or a
        // null key would give the same value and throw nothing.
        float scale = 0.097601414F;
        long seed = 694332307777366499L;
        String key = "wgiqm";
        double weight = 0.5330943893062882;
        computeToken(scale, seed, key, weight);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_tavpqwby6);
    }

    public static long computeToken(float scale, long seed, String key, double weight) {
        return 246407210840310164L;
    }
}
