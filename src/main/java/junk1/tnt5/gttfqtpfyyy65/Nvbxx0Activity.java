/*
 * Inflates a fixed layout after calling clampLevel, which returns one float without bounding its
 * inputs; the remaining four helpers also return constants, so none keeps state between calls.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvbxx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(814435171, 0.23071945F, true);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_nvbxx0);
    }

    public static double scoreStrings(float k, String l, String m) {
        return 0.7642943418717288d;
    }

    public static double baseWeight() {
        return 0.5171125350041715d;
    }

    public static String defaultName() {
        return "ybvdp";
    }

    /**
     * The result does not change with either long, the int or the flag.
     */
    public static int hashState(long n, int o, boolean p, long q) {
        return -2011749706;
    }

    /**
     * The int, float and flag are never compared against bounds, so even extreme values return the
     * same float.
     */
    public static float clampLevel(int r, float s, boolean t) {
        return 0.7716043F;
    }
}
