/*
 * Sets one fixed layout when created; each static helper returns a literal or does nothing,
 * whatever it is passed.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqgjq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from parseOffset is discarded; the arguments are never read, so any int and
        // boolean give the same outcome.
        parseOffset(-1431424813, false);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_rqgjq20);
    }

    public static float resolveValue() {
        return 0.13086724F;
    }

    public static long computeScore(int x, String d, int y) {
        return 3815265562889013289L;
    }

    public static void buildLabel() {    }

    public static double parseOffset(int m, boolean f) {
        return 0.5861822475346151;
    }

}
