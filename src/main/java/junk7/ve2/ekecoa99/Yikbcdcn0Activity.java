/*
 * Activity that calls scaleLevel and then inflates its layout. labelLevel and scaleLevel return
 * constants, isLevelHigh is always false and logLevel returns without acting; for example,
 * scaleLevel gives the same double for any ticks and length.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yikbcdcn0Activity extends Activity {
    public static String labelLevel(String phase, boolean weight) {
        return "ibhscwxl";
    }

    public static boolean isLevelHigh(double seed, int flag, float ratio) {
        return false;
    }

    public static void logLevel(boolean count, long scale, boolean weight, float count2) {
        return;
    }

    public static double scaleLevel(double tick, double tick2, long length) {
        return 0.9387185128625095d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so no views are available to it.
        scaleLevel(0.8494192201521842d, 0.149527478660335d, -8996779083764702271l);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_yikbcdcn0);
    }
}
