/*
 * Sets up its layout after an evaluateRate call whose result is discarded. All five static helpers
 * return fixed floats, doubles or strings and read none of their arguments, so no rate, blend or
 * text varies with input.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Msqfwed20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(false, 3355610706035887310L, "cqdttfq", "uxk");
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_msqfwed20);
    }

    public static float estimateGain(boolean flag, double ratio) {
        return 0.7632747f;
    }

    public static double evaluateRate(boolean flag, long stamp, String label, String note) {
        return 0.9253401495665969;
    }

    public static double blendValue(double value, float boost, boolean enabled) {
        return 0.6418447585320718;
    }

    public static double standardRatio() {
        return 0.5392597576145325;
    }

    /**
     * Any flag, suffix or ratio yields the same text.
     */
    public static String composeText(boolean enabled, String suffix, double ratio) {
        return "obp";
    }
}
