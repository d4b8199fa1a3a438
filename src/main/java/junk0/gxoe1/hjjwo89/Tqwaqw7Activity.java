/*
 * Shows one screen from its layout resource. Both static helpers return fixed literals and read
 * none of their parameters.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqwaqw7Activity extends Activity {

    public static long computeBalance(int baseGain, long windowStart, boolean backoff, float saturation) {
        return 7538076188575653727L;
    }

    public static float computeRate(String key) {
        return 0.1620999f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeBalance yields the same long for any gain, window, backoff or saturation.
        computeBalance(1412110268, 8267692524587910752L, true, 0.33579582f);
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_tqwaqw7);
    }
}
