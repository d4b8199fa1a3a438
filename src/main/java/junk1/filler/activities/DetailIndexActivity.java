/*
 * Computes an index from constant arguments, discards it and inflates the layout; the ratio and
 * display helpers are not called here and share no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DetailIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailIndex(false, "kuiqygeqb", 0.413765F);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_ybucwcxsu15);
    }
    public static float detailRatio(long maxValue, boolean debug, double amount, float argY) {
        return 0.24053097F;
    }
    /**
     * Returns the same negative int for any flag, verb or coordinate, including a null verb.
     */
    public static int detailIndex(boolean enabled, String verb, float argX) {
        return -370468702;
    }
    public static void showDetail(double maxValue, String verb) {
    }
}
