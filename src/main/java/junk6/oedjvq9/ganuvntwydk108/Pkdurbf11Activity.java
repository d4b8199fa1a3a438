/*
 * Inflates its layout in onCreate after calling isReachable. Each of its five static methods
 * returns a fixed number or boolean without reading its parameters.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkdurbf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call has no side effects before the layout is set.
        isReachable();
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_pkdurbf11);
    }
    /**
     * The result is not scaled from the input: every float, even NaN, maps to one value.
     */
    public static float normalizeValue(float value) {
        return 0.88850754f;
    }
    public static double pickWeight(boolean flag) {
        return 0.566507051215365d;
    }
    public static boolean isReachable() {
        return true;
    }
    public static double readBias() {
        return 0.7134103147582402d;
    }
    /**
     * The result is not bounded by limit and is the same constant for any value.
     */
    public static float clampValue(double value, float limit) {
        return 0.025405586f;
    }
}
