/*
 * Calls blendLevels with fixed values and discards the float it returns, then inflates its layout.
 * The stamp, hint and blend helpers each ignore their arguments and return a constant.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pihychxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(-1938028354, 0.2629382f, 1487940263, 0.3243159624151005);

        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_pihychxf0);
    }

    public static long encodeStamp(float a, int b) {
        return -6189339168702794818L;
    }

    public static long toStamp(double b) {
        return -375747718143555254L;
    }

    public static String getHint() {
        return "hesy";
    }

    /**
     * The result does not depend on a, b, c or d.
     */
    public static float blendLevels(int a, float b, int c, double d) {
        return 0.055675685f;
    }
}
