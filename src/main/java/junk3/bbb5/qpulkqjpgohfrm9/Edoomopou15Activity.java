/*
 * Screen that calls clampValue and then sets its layout. The helpers keep no buffer, queue or
 * count: flushBuffer and clearQueue do nothing, and countItems returns the same number before and
 * after them.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edoomopou15Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        clampValue(0.42257393819049294);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_edoomopou15);
    }

    public static void flushBuffer(float k, long u, boolean i, boolean h) {
    }

    /**
     * Does not bound u; any input, NaN included, yields the same constant.
     */
    public static double clampValue(double u) {
        return 0.437222829794673;
    }

    public static boolean acceptInput(String b, long n, boolean a) {
        return true;
    }

    public static int countItems() {
        return 1623871837;
    }

    public static void clearQueue() {
    }
}
