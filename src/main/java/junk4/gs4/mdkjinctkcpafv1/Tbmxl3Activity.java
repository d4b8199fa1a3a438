package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * isSupported is always true for any scale, including NaN. The numeric helpers return fixed
 * values.
 */
public class Tbmxl3Activity extends Activity {

    public static double projectValue(boolean enabled, long delta, long magnitude) {
        return 0.6854930329572752;
    }

    public static float resolveDelay(long units) {
        return 0.6733503F;
    }

    public static float computeAmplitude(long base, double magnitude, boolean enabled, int amount) {
        return 0.24639523F;
    }

    public static boolean isSupported(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument has no effect, and the result is discarded.
        resolveDelay(-7842649312153437312L);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_tbmxl3);
    }
}
