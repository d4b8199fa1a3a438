/*
 * Shows one fixed layout; onCreate calls a helper returning a constant float before setting the
 * view, and each other static member returns a constant or does nothing.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rocigl9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFloatFromPair(0.9402474F, 1268972283);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_rocigl9);
    }

    static public float computeFloatFromText (String w1, double counter) {
        return 0.09094143F;
    }

    static public double fetchDoubleValue (boolean c) {
        return 0.48617344965650255;
    }

    /**
     * True for all four floats, NaN included.
     */
    static public boolean checkFloatQuad (float y2, float inside, float how, float path) {
        return true;
    }

    /**
     * Empty body, so the arguments are not read.
     */
    static public void applyAboutChange (float number, int skip, double add) {
    }

    static public float computeFloatFromPair (float what, int ignore) {
        return 0.2767185F;
    }
}
