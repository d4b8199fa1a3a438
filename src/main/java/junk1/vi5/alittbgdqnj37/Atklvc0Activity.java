/*
 * An Activity that, on creation, calls one of its static helpers and then inflates its own layout
 * resource. Each static helper ignores its arguments and returns a fixed literal, so every call
 * gives the same value.
 */
package junk1.vi5.alittbgdqnj37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atklvc0Activity extends Activity {
    public static long loadSessionId() {
        long value = 6096289246598742967L;
        return value;
    }

    public static int hashSeed(float amount) {
        int magnitude = 1631965994;
        return magnitude;
    }

    public static float scaleRatio(boolean enabled, float ratio, int count) {
        float result = 0.63410556F;
        return result;
    }

    public static long readWeight(double amount, boolean enabled) {
        long value = 507620907267419965L;
        return value;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before the layout is set, and the returned constant is not stored anywhere.
        Atklvc0Activity.loadSessionId();
        setContentView(R.layout.junk1_vi5_alittbgdqnj37_activity_atklvc0);
    }
}
