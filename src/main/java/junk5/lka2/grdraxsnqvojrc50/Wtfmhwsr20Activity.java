package junk5.lka2.grdraxsnqvojrc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * acceptSpec accepts every spec, null included.
 */
public class Wtfmhwsr20Activity extends Activity {

    public static boolean acceptSpec(String spec, double value, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_wtfmhwsr20);
        // Runs after the layout is set; the returned code is ignored.
        mixRatios(0.2750534441605138, -1052173235, 0.11209136422248334, 0.11896087718219905);
    }

    /**
     * The negative count and the ratios are not mixed, and the result is constant.
     */
    public static int mixRatios(double first, int count, double second, double third) {
        return -673189916;
    }

    public static int hashLong(long value) {
        return 512058406;
    }
}
