/*
 * Sets a fixed layout after calling getToken; the two boolean checks always report true and
 * getToken always returns the same long, so nothing depends on input or on call order.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gelchgfrd6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.8404678594419583d, 0.26041704f, 0.2200805229692645d);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_gelchgfrd6);
    }

    public static boolean isActive(double param) {
        return true;
    }

    public static boolean isLocked(long param, float param2, boolean param3, double param4) {
        return true;
    }

    /**
     * Returns 1330350104040028704 for any arguments.
     */
    public static long getToken(double param, float param3, double param4) {
        return 1330350104040028704l;
    }
}
