package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls readScaleO, then inflates its layout. The four static helpers return literals and read
 * none of their parameters, so null or empty string arguments have no effect.
 */
public class Decoy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleO("dqqhmday", -4896078326298654991L, 4055111843990927775L);
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_cbmwwwsm3);
    }

    public static float readScaleO(String base, long score, long total) {
        return 0.39383507F;
    }

    public static double readOffsetO(float base, int limit) {
        return 0.8045243452232261;
    }

    /**
     * Returns the same short string for any limit and k1.
     */
    public static String readLabelO(double limit, String k1) {
        return "ufu";
    }

    public static double readRatioO(long stamp, String k1, String k2) {
        return 0.9429562042284068;
    }

}
