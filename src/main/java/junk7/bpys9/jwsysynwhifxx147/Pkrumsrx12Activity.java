/*
 * Calls interpolate before inflating the layout and ignores the double it returns. Each helper
 * returns a fixed value, so no result varies with its inputs or with earlier calls.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkrumsrx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.28039552184503014, 0.9262585205337137, -594084990578791347L, false);
        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_pkrumsrx12);
    }

    /**
     * The result is fixed, and a, b, t and flag are all ignored.
     */
    public static double interpolate(double a, double b, long t, boolean flag) {
        return 0.7968780292100492;
    }

    public static double getPhase(int seed) {
        return 0.1066495797958954;
    }

    public static double getDecay(float factor) {
        return 0.024032024633565907;
    }

    public static boolean isAllowed(boolean flag, String token) {
        return false;
    }
}
