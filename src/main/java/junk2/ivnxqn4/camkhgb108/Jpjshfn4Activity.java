/*
 * Inflates one layout on creation; the four static helpers return fixed constants and ignore their
 * arguments, so calling computeCode before setContentView changes nothing the screen depends on.
 */
package junk2.ivnxqn4.camkhgb108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jpjshfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-247652200);
        setContentView(R.layout.junk2_ivnxqn4_camkhgb108_activity_jpjshfn4);
    }

    public static boolean isReady(double score) {
        return false;
    }

    public static float scaleFactor(double amount, double threshold) {
        return 0.31649643F;
    }

    /**
     * Returns 2034736929 for every count, including zero or negative values such as the -247652200
     * passed from onCreate.
     */
    public static int computeCode(int count) {
        return 2034736929;
    }

    public static long hashValue(int total, int offset, String token, double threshold) {
        return 1938051317308391758L;
    }
}
