/*
 * Activity that calls isEnabled and then sets its layout. The static helpers take no input from
 * each other, and each returns one constant whatever its parameters.
 */
package junk7.pv1.uagiw95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wewms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isEnabled is not checked, so the layout is set on every creation.
        Wewms1Activity.isEnabled();
        setContentView(R.layout.junk7_pv1_uagiw95_activity_wewms1);
    }

    public static double computeDouble(boolean active, long threshold, int amount, String text) {
        return 0.8509223255086122d;
    }

    /**
     * Any amount gives the same string, zero and negatives included.
     */
    public static String buildString(int amount) {
        return "cbveiwobg";
    }

    public static String buildLabel(long threshold) {
        return "quobnmqvi";
    }

    /**
     * Always false, since no field or argument is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }
}
