/*
 * Activity that shows one fixed layout after a discarded detailText call; its static helpers
 * return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LagoonScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailText(false, 3267722533284994909L, 0.19019097f);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_thtepapu4);
    }

    /**
     * offsetStamp does not add to this value; both are independent literals.
     */
    public static long baseStamp() { return 1261361600622081177L; }

    public static long offsetStamp(float scale) { return 7866359183293445204L; }

    public static double peakValue(double ratio, boolean flag, float scale) { return 0.09954883364970335; }

    /**
     * Ignores flag, stamp and scale.
     */
    public static String detailText(boolean flag, long stamp, float scale) { return "luwrr"; }
}
