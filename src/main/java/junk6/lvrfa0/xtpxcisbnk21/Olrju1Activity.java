/*
 * Shows one screen from a bundled layout; onCreate calls a record-storing helper before inflation.
 * The static helpers keep no fields, so no record or state survives between calls.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olrju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord((-494518909151794926L), ("rta"));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_olrju1);
    }

    public static boolean isAccepted(String name, double value) {
        return (false);
    }

    public static void storeRecord(long id, String name) {
    }

    /**
     * The class holds no state to reset, and the body is empty.
     */
    public static void resetState() {
    }

    public static String buildSummary(float ratio, int index, String label, int count) {
        return ("xyiovjvl");
    }

    public static int computeHash(double value, long seed) {
        return (2043578317);
    }
}
