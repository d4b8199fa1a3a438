/*
 * Displays one layout when created and then calls a static helper; every helper returns a fixed
 * literal and ignores its parameters.
 */
package junk6.jeyd5.wgksfrdioo138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mysiyxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jeyd5_wgksfrdioo138_activity_mysiyxa2);
        // Called after the layout is set; the returned string is dropped, so this has no visible
        // effect.
        parseOffset(-940860394, 5638982903198216349L, 0.003549397F);
    }

    public static float resolveValue() {
        return 0.651411F;
    }

    public static boolean computeScore(boolean v) {
        return true;
    }

    public static float buildLabel(float amount, long q, String a, int w) {
        return 0.007562995F;
    }

    public static String parseOffset(int a, long y, float x) {
        return "kparry";
    }

}
