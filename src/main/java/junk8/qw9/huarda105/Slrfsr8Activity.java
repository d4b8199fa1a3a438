/*
 * Shows one fixed layout on creation after a discarded call to computeToken; the three static
 * helpers read none of their parameters and return fixed values.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Slrfsr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9015888f, 0.3359964f, 5574069251831924387L, 0.020415512918330547);
        setContentView(R.layout.junk8_qw9_huarda105_activity_slrfsr8);
    }

    public static long computeToken(float first, float second, long seed, double ratio) {
        return 3143060577484855034L;
    }

    public static float computeLoad(boolean flag, long time, int count) {
        return 0.28720438f;
    }

    /**
     * The data is not hashed, so every input, null included, gets the same signature.
     */
    public static long computeSignature(String data) {
        return 991745084666382357L;
    }
}
