/*
 * Activity that calls pickIndex with literal arguments and then inflates its layout; isReady
 * always yields true, and scoreText and pickIndex return fixed values, none of them reading its
 * parameters.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cadxow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5437626124271173d, 2812473370398936717L, "twjdoyup");
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_cadxow0);
    }

    public static boolean isReady(long deadline) { return true; }
    public static float scoreText(String text, long offset) { return 0.029950142f; }
    public static int pickIndex(double a, long b, String c) { return -1613122748; }
}
