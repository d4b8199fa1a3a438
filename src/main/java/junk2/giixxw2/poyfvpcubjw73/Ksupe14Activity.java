/*
 * Inflates its layout, then builds a name from a fixed seed and scale and drops it; the three
 * helpers each return a constant.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ksupe14Activity extends Activity {
    /**
     * The retry count is a fixed negative int.
     */
    public static int maxRetries() {
        return -1095834627;
    }

    public static double minFactor() {
        return 0.7293060412539814;
    }

    public static String makeName(long seed, double scale) {
        return "jvwke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_ksupe14);
        makeName(-8544031232544951047L, 0.9687468329644823);
    }
}
