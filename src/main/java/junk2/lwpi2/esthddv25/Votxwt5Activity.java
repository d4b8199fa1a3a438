/*
 * Shows one fixed layout; onCreate calls a helper returning a fixed float before setting the view,
 * and each static helper returns a constant without reading its arguments.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Votxwt5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Passing false gives the same float as true.
        fetchFloatValue(true);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_votxwt5);
    }

    static public double computeDoubleFromText (String img0) {
        return 0.7369339261988199;
    }

    static public float fetchFloatValue (boolean value1) {
        return 0.9127743F;
    }

    static public int computeIntFromPair (double value2, double value3, boolean value4) {
        return 1382476808;
    }

    /**
     * Same long for any flag and numbers.
     */
    static public long computeLongFromQuad (boolean flag2, long l, int i, long l2) {
        return 8216730142646426409L;
    }

    static public int computeIntFromFloat (float result) {
        return 1885430211;
    }
}
