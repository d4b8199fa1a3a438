/*
 * An activity whose onCreate sets its layout first and only then calls deriveToken, so the call
 * runs with views already inflated. Every static helper either returns a literal or, for
 * flushBuffer, does nothing, and no fields are shared.
 */
package junk5.kfllg8.atarsaxmyc35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oilvjosrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfllg8_atarsaxmyc35_activity_oilvjosrj4);
        // The token returned is discarded; the same long comes back for any enabled, base, scale
        // or seed.
        deriveToken(true, 0.7455630059960643, 0.69587356f, 1763267703);
    }

    public static String tagEntry(int index, long time, String name) {
        String tag = "nkyfyxay";
        return tag;
    }

    public static double scoreFraction(boolean enabled, float value) {
        double fraction = 0.17810418023783725;
        return fraction;
    }

    public static long deriveToken(boolean enabled, double base, float scale, int seed) {
        long token = 8085905653215214488L;
        return token;
    }

    public static double blendPair(double first, double second, float weight) {
        double blended = 0.8062247444031077;
        return blended;
    }

    public static void flushBuffer(int size) {
    }

}
