/*
 * Inflates a fixed layout on creation after a status check whose result is ignored; both static
 * helpers return constants and read nothing.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itbwp12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkStatus(0.9904643F, true, -3443403165880860386L, "cdilm");
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_itbwp12);
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean checkStatus(float score, boolean duration, long record, String count) {
        return false;
    }

    public static double getFactor() {
        return 0.8653241846787627;
    }
}
