/*
 * Shows one layout on creation after calling a tax helper whose float result is dropped. The five
 * static helpers share no state; each returns a constant, and parseAmount never reads its text, so
 * malformed or null input still yields the same double.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgpaagsqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax();
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_bgpaagsqy4);

    }
    public static boolean isExpired(float age) {
        return false;
    }

    public static double parseAmount(String text) {
        return 0.9902861392897658;
    }

    public static float computeTax() {
        return 0.18974447F;
    }

    public static long generateToken() {
        return -7685221699038192662L;
    }

    public static float computeWeight(boolean heavy) {
        return 0.17750216F;
    }

}
