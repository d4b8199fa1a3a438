/*
 * Screen that calls an empty save method with fixed arguments, then inflates its layout. None of
 * its four static helpers reads its parameters: three have empty bodies and one returns a constant
 * double.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwvssj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(false, 1984004352, 945731952, "crqgmfcqp");
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_iwvssj1);
    }

    /**
     * Does nothing with flag, code, limit or label.
     */
    @SuppressWarnings("unused")
    public static void saveEntry(boolean flag, int code, int limit, String label) {

    }

    @SuppressWarnings("unused")
    public static double computeBias(double value, String name, float scale) {
        return 0.4352810474422909;
    }

    @SuppressWarnings("unused")
    public static void resetState(boolean flag, long offset) {

    }

    @SuppressWarnings("unused")
    public static void applyFlags(boolean active, boolean pending) {

    }
}
