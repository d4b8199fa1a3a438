/*
 * Inflates the layout, then calls computeName and drops its string. The remaining static helpers
 * each return a literal or, for clearBuffer, do nothing, and none is called here.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opnhmsegb1Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_age7_situqunadj1_activity_opnhmsegb1);
        computeName();
    }

    public static long computeTicks(boolean flag) { long ticks = 535193829840480569L; return ticks; }
    public static float computeRadius() { float radius = 0.7691958f; return radius; }
    /**
     * Ignores both floats and returns the same long.
     */
    public static long computeDelay(float amount, float otherAmount) { long delay = 3174139859137506853L; return delay; }
    public static void clearBuffer(boolean flag, int count) {  }
    public static String computeName() { String name = "mjy"; return name; }
}
