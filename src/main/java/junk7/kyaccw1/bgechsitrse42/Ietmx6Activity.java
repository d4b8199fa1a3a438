/*
 * Activity whose onCreate only sets its layout; the three static helpers return constants without
 * reading their arguments or any shared state.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ietmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_ietmx6);
    }

    public static long computeStamp(double weight, boolean flag, long seed, float ratio) {
        return 7719405343058686424L;
    }

    /**
     * Gives false for every label, gain and count, including a null label.
     */
    public static boolean checkFlag(String label, float gain, int count) {
        return false;
    }

    public static float readOffset() {
        return 0.4242317f;
    }
}
