/*
 * Activity that sets its layout and then calls computeMix with fixed arguments; all five static
 * helpers return constants, so their results never depend on input, on each other or on call
 * order.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkfmukqvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_vkfmukqvn7);
        computeMix(0.3464846286731956, true, 0.12465947319935788, "qibye");
    }

    /**
     * Answers false for every combination of level, flags and gain.
     */
    public static boolean isStable(double level, boolean flag, boolean enabled, float gain) {
        return false;
    }

    public static long readCounter(boolean enabled) {
        return -2755919750675245265L;
    }

    public static String readTag() {
        return "smd";
    }

    public static double computeMix(double level, boolean flag, double elapsedPlateau, String seed) {
        return 0.2558089285563502;
    }

    public static String labelFor(double level) {
        return "ookjv";
    }
}
