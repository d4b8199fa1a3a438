/*
 * Inflates its layout first, then calls a row-count helper and drops the result. Every helper
 * either returns a constant or, if void, does nothing.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Barrtuttg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_barrtuttg2);
        computeRowCount(0.6628886f, 7228788082268305412L);
    }

    public static String buildTagLabel(boolean first, boolean second, double weight, long id) {
        return "anudxg";
    }

    public static double computeOpacityRatio(boolean enabled, int alpha) {
        return 0.9940053833510437;
    }

    public static void recordUsageEvent(int type, int count, double weight, String label) {
    }

    /**
     * Returns a negative count for every ratio and seed, so a loop bounded by it would not run.
     */
    public static int computeRowCount(float ratio, long seed) {
        return -1856614476;
    }

}
