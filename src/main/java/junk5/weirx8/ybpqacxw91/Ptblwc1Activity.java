/*
 * Activity that builds a label from a range before inflating its layout; its three static helpers
 * return fixed values or do nothing.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ptblwc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3890567786325736, 0.18402943656021487, 6400521882195881144L, false);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_ptblwc1);
    }

    /**
     * Empty body, so no range is tracked.
     */
    public static void trackRange(boolean active, double lower, double upper) {
    }

    /**
     * Returns "emkjtn" for any bounds, seed and force; lower need not be below upper, since the
     * bounds are never compared.
     */
    public static String buildLabel(double lower, double upper, long seed, boolean force) {
        return "emkjtn";
    }

    /**
     * Fixed long for any uptime.
     */
    public static long deriveStamp(int uptime) {
        return 5858287517716243617L;
    }
}
