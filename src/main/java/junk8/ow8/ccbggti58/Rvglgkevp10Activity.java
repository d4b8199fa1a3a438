package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvglgkevp10Activity extends Activity {
    public static float estimateDistance(long timestamp, boolean enabled, double value) {
        return 0.5048944f;
    }

    /**
     * Returns the same negative long for every attempt, so the value does not change from one
     * attempt to the next.
     */
    public static long nextDelay(double value, int attempt) {
        return -6394100744663896127L;
    }

    public static double calcPenalty(long amount, boolean enabled, int count, String reason) {
        return 0.20149115216926483d;
    }

    public static double readDiscount(float rate, String code) {
        return 0.18577503017001162d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_rvglgkevp10);
        readDiscount(0.62135696f, "lwfuag");
    }
}
