/*
 * onCreate only sets the layout; the five static methods share no state and read no parameters,
 * two having empty bodies and three returning fixed values.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gttqnyfsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_gttqnyfsb6);
    }
    /**
     * Returns the same string for any j, f and f2.
     */
    public static String labelingfunctionfromtransitionbin(long j, float f, float f2) {
        return "ggemiagwf";
    }
    /**
     * Empty body, so calls change nothing.
     */
    public static void record(long j, double d, double d2, String str) {
    }
    public static void update(long j, int i) {
    }
    /**
     * Fixed float, even for NaN or zero inputs.
     */
    public static float getScale(double d, float f, int i) {
        return 0.20647722F;
    }
    /**
     * Returns one constant whatever d is.
     */
    public static float getFactor(double d) {
        return 0.14927405F;
    }
}
