/*
 * Shows a screen from its own layout after calling a static helper whose result is dropped. Each
 * helper returns a constant whatever its arguments are.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqbmk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countAttempts(true, false);
        setContentView(R.layout.junk1_wla1_jdohrw90_activity_uqbmk2);
    }

    /**
     * Both flags are ignored, and the count is the same negative constant on every call.
     */
    public static int countAttempts(boolean isFirstLaunch, boolean isRetry) {
        return -1899376965;
    }

    public static long timestampFor(boolean isPro, float rate, boolean errorOccurred) {
        return 7846267849320596203l;
    }

    public static double loadRatio() {
        return 0.4766553769273041;
    }
}
