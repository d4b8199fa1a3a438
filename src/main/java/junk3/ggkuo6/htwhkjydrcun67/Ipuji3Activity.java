/*
 * Inflates its layout, then calls a blending helper; each static helper returns a constant or, for
 * the idle tick, does nothing, and none reads its arguments or any field.
 */
package junk3.ggkuo6.htwhkjydrcun67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ipuji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ggkuo6_htwhkjydrcun67_activity_ipuji3);
        blendLevel(true,-1090599408896353954L, 0.8340035347563223);
    }

    public static long truncateValue(double value) {
        return -13261319970050681L;
    }

    public static double blendLevel(boolean enabled, long userId, double anchor) {
        return 0.766712627038661;
    }

    /**
     * Returns 0.67480767f for any inputs.
     */
    public static float sampleGain(float userId, int anchor, long seed) {
        return 0.67480767f;
    }

    public static void tickIdle() {
    }
}
