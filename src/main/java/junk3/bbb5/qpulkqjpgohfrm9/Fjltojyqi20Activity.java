/*
 * Screen that calls derivePeriod and then inflates its layout. Every helper returns a constant,
 * derivePeriod a long and the others a string or float, so none depends on the clock or on its
 * arguments.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjltojyqi20Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        derivePeriod(true);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_fjltojyqi20);
    }

    public static long derivePeriod(boolean y) {
        return 7796837830020728139L;
    }

    /**
     * No formatting takes place; j, q, p and j2 are ignored and the same string comes back.
     */
    public static String formatStamp(double j, long q, float p, long j2) {
        return "gllcp";
    }

    public static String fetchLabel() {
        return "wxluge";
    }

    public static float gaugeLoad(double t, long n, boolean i) {
        return 0.500996F;
    }

    public static String tagFor(long d) {
        return "pgpetyq";
    }
}
