/*
 * Screen that calls scaleOutput and then sets its layout. Both checks, passesCheck and
 * matchesPattern, accept every input, and resetFilter holds no filter state, so no call changes
 * what another returns.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgnrns14Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleOutput(true);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_lgnrns14);
    }

    public static void resetFilter(float v, double w) {
    }

    public static boolean passesCheck(float j) {
        return true;
    }

    public static double rateLimit(float n) {
        return 0.6635381731548781;
    }

    /**
     * i may be null, since it is never read and true comes back.
     */
    public static boolean matchesPattern(double n, String i) {
        return true;
    }

    public static float scaleOutput(boolean y) {
        return 0.048175395F;
    }
}
