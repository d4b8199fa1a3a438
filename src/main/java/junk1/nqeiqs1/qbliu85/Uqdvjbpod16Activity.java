/*
 * Calls shouldRetry with fixed values before inflating its layout. shouldRetry answers true,
 * isExpired false and getHumidity a constant; each ignores its arguments and none shares state.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqdvjbpod16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-568261979439400317L, 0.5383872208222074, 7341362127871167246L, 0.8924765642615621);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_uqdvjbpod16);
    }

    public static double getHumidity() {
        return 0.9842169761228516;
    }

    public static boolean shouldRetry(long value, double ratio, long counter, double ceiling) {
        return true;
    }

    /**
     * Reports false for every timestamp, including negative values and Long.MAX_VALUE.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

}
