/*
 * Activity with four pulse helpers that return fixed numbers. onCreate runs the base setup, calls
 * pulseCount and inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mynxet11Activity extends Activity {

    public static float pulseShape(long time, boolean first, boolean second) {
        return 0.57988906f;
    }

    /**
     * Enabled, time, scale and count are never read, so a zero count gives the same float as any
     * other.
     */
    public static float pulseGain(boolean enabled, long time, double scale,
            int count) {
        return 0.5194093f;
    }

    public static long pulseCount() {
        return 7362791516287873972L;
    }

    public static int pulseWidth() {
        return 887948871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long pulseCountLong = pulseCount();
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_mynxet11);
    }

}
