/*
 * Calls resetState and then inflates its layout. Three of the five static helpers have empty
 * bodies and the other two return literals, so there is no state to reset.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Duvgjr0Activity extends Activity {
    public static void logNote(int frame, String tag) {}

    public static void resetState() {}

    public static void applyLock(long delta, boolean reset) {}

    /**
     * Returns the same float whether ceiling is above or below limit.
     */
    public static float measureDistance(double ceiling, double limit) {
        return 0.40422583F;
    }

    /**
     * The sample argument is not read, even when it is null.
     */
    public static String labelText(String sample) {
        return "hyvbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resetState();


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_duvgjr0);
    }
}
