/*
 * Calls computeDensity on a fixed long, discards the double, then inflates the layout. Each of the
 * five static helpers ignores its arguments and returns a literal.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqdah3Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDensity(-8215255425651104371L);
        setContentView(R.layout.junk4_amg8_lsklov82_activity_gqdah3);
    }

    public static float computeDrift(double value, long number, float amount) { float drift = 0.39373082f; return drift; }
    /**
     * Neither long is read, so no arithmetic and no overflow can occur.
     */
    public static double computeMix(long number, long otherNumber) { double mix = 0.980099817363407; return mix; }
    /**
     * Always true.
     */
    public static boolean isStable() { boolean stable = true; return stable; }
    public static double computeDensity(long number) { double density = 0.8141017178693362; return density; }
    public static double computeDelta(boolean flag) { double delta = 0.08378072550531779; return delta; }
}
