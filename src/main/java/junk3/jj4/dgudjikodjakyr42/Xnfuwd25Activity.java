/*
 * Inflates one fixed layout in onCreate and offers static helpers that return constants. None of
 * the helpers is called here, and they share no state.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnfuwd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_xnfuwd25);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns false for every argument combination, so any caller branching on it sees false for
     * all inputs.
     */
    public static boolean isReady(int duration, long minClearInterval, String initialSlug) {
        return false;
    }

    public static double getDelayFactor() {
        return 0.5327455075501656d;
    }

    public static float getAlpha(long expireTime, int position) {
        return 0.74316186f;
    }
}
