/*
 * Inflates one fixed layout on creation after calling a static activity check whose false result
 * is ignored; the setter has an empty body and the remaining helpers return constants.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkrskpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isActive();
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_rkrskpq4);
    }

    /**
     * Stores nothing, because both arguments are dropped.
     */
    public static void setLevel(double flag, float priority) {
    }

    public static boolean isActive() {
        return false;
    }

    public static float getPriority(String result, String data, int limit) {
        return 0.32870173F;
    }

    public static double computeWeight(String note, float result, float code, String status) {
        return 0.24226271348872885;
    }
}
