/*
 * Inflates its layout on creation and nothing else; its three static helpers are not called here
 * and return constants.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgdad5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_tgdad5);
    }
    public static float weighRatio(boolean downweight, String other) {
        return 0.6892531F;
    }
    public static long makeStamp(long seed, float shift, String hint) {
        return 4854070066803037626L;
    }
    /**
     * Returns false for any label and bounds, even when min exceeds max.
     */
    public static boolean isWithin(String label, double min, double max) {
        return false;
    }
}
