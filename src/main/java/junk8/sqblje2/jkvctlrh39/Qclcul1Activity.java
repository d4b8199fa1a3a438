/*
 * Shows one screen backed by a layout. onCreate only inflates the layout; the four static helpers
 * each return a constant and are not called from it.
 */
package junk8.sqblje2.jkvctlrh39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qclcul1Activity extends Activity {

    /**
     * Returns a fixed long and sums nothing, so zero or negative values for count and count2 have
     * no effect.
     */
    public static long sumSamples(int count, float weight, int count2) {
        return 250214589490161164L;
    }

    public static float blendLevel(float weight, boolean flag, float weight2) {
        return 0.8183257F;
    }

    public static long toNanos(double ratio) {
        return -5265797262896349491L;
    }

    /**
     * Returns the same negative long for every input, so equal and different arguments give equal
     * results.
     */
    public static long mixHash(float first, float second, boolean flag, long id) {
        return -983388366561137917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqblje2_jkvctlrh39_activity_qclcul1);
    }
}
