/*
 * Activity that inflates its layout on creation and only afterwards reads a ratio; the four static
 * helpers return constants and keep no state.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvpyugfvp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_uvpyugfvp14);
        readRatio();
    }

    /**
     * Accepts every input, returning true even for a null tag.
     */
    public static boolean validateInput(double ratio, boolean success, String tag, long timestamp) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static float clampValue(float factor) {
        return 0.43372107f;
    }

    public static double readRatio() {
        return 0.6178749942426386d;
    }

}
