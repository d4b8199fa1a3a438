/*
 * Inflates one layout after calling frameTime. Both static helpers return constants, so frameTime
 * gives the same long for any delta.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxnkbamk14Activity extends Activity {

    public static long frameTime(double delta) {
        return -1588665260827437490L;
    }

    /**
     * Returns the same float whether dim is true or false.
     */
    public static float brightness(boolean dim) {
        return 0.78122896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delta = 0.5463811869852538;
        frameTime(delta);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_kxnkbamk14);
    }
}
