/*
 * Activity that calls toCount on a fixed double and then sets its layout; the four static helpers
 * return constants, so calling them in any order gives the same results.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjqeorwpf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.6586325998384035);
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_sjqeorwpf0);
    }

    public static int pickCode(int offset, int limit, double gain, int other) {
        return 2056361163;
    }

    /**
     * Reports false even when label and tag are equal.
     */
    public static boolean sameText(String label, String tag) {
        return false;
    }

    public static long readDuration(int other, float limit) {
        return -2858914515340877862L;
    }

    public static int toCount(double offset) {
        return -951573254;
    }
}
