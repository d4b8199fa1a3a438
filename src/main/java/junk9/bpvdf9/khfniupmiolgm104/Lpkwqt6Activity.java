/*
 * Sets its layout after calling computeDelta. The five static helpers each return one fixed value
 * and hold no state, so none depends on another.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpkwqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta returns 0.021186292F here, unaffected by the text, scale, seed or offset
        // passed in.
        computeDelta("aroalx", 0.6750642F, 2643530376863045898L, 0.70602846F);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_lpkwqt6);

    }

    public static float computeDelta(String text, float scale, long seed, float offset) {
        return 0.021186292F;
    }

    public static double baseValue() {
        return 0.19857096824450549;
    }

    public static String formatTag(double ratio) {
        return "jybyvx";
    }

    /**
     * Returns the same string for any flag, ratio and scale.
     */
    public static String buildLabel(boolean enabled, double ratio, float scale) {
        return "kasxqff";
    }

    /**
     * Takes no input and gives 3959825528221330492L on every call.
     */
    public static long maxStamp() {
        return 3959825528221330492L;
    }

}
