/*
 * Screen that first calls an event logger with an empty body and then inflates its layout. Each of
 * the remaining static helpers returns a fixed constant, and none of them runs during creation.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Csbwj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but logEvent has an empty body, so this order has no visible
        // effect.
        logEvent(-1008977239, -7299089558756875781L, "khnvlnqu");
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_csbwj16);

    }

    /**
     * Empty body: level, stamp and tag are accepted and discarded.
     */
    @SuppressWarnings("unused")
    public static void logEvent(int level, long stamp, String tag) {

    }

    @SuppressWarnings("unused")
    public static String describeValue(double value) {
        return "uvowpkqn";
    }

    @SuppressWarnings("unused")
    public static float blendWeight(float scale, int index, int offset) {
        return 0.35084826F;
    }

    @SuppressWarnings("unused")
    public static String formatIndex(int current) {
        return "pdcfg";
    }

    @SuppressWarnings("unused")
    public static double scaleValue(float scale, long seed, float bias) {
        return 0.5574391678829829;
    }
}
