/*
 * Activity that sets its layout and then calls computeTimestamp. Its three static helpers each
 * return a constant and ignore every argument, so results never vary with seed, unit or size and
 * no call order is needed.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gyvkwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_gyvkwn11);
        computeTimestamp(1788465325);
    }

    public static long computeTimestamp(int seed) {
        return -7580477843364116323L;
    }

    public static float computeFactor(float base, long offset, float scale, String unit) {
        return 0.81621516f;
    }

    public static String makeTag(long base, int offset, int size) {
        return "esy";
    }
}
