/*
 * Shows one fixed layout; onCreate passes an int, a string and a long to a helper returning a
 * constant float, then sets the view, and the other static members return constants or do nothing.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Peovytp18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFloatFromMixed(817313442, "dolin", 1391601197725181702L);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_peovytp18);
    }

    /**
     * True for every status and output.
     */
    static public boolean checkIndexText (int status, String output) {
        return true;
    }

    static public void applyTitle (String rep) {
    }

    static public float computeFloatFromMixed (int limit, String test, long info) {
        return 0.06562978F;
    }

    /**
     * False for any input.
     */
    static public boolean checkLongFlag (long rr2, boolean done, int check) {
        return false;
    }

    static public float computeFloatFromLong (long position, double size, boolean val) {
        return 0.89170194F;
    }
}
