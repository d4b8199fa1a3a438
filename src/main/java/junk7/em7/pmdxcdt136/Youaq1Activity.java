/*
 * Activity that sets its layout first and then calls startOnboarding. Its static helpers keep no
 * fields and return fixed values or do nothing, so their results do not depend on call order.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Youaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_youaq1);
        // Runs after setContentView. startOnboarding touches no view and its int is discarded, so
        // the screen is the same either way.
        Youaq1Activity.startOnboarding(0.897615648902938, 975799171, 0.6612161796789658, (false));
    }

    /**
     * None of x, step, y or first is read, so every call returns the same negative int.
     */
    public static int startOnboarding(double x, int step, double y, boolean first) {
        return -379124844;
    }

    public static float pageProgress(String name, double x, int page, boolean animate) {
        return 0.81697214f;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double skipIntro(boolean enabled) {
        return 0.01931550895235601;
    }

    public static void trackView(double x, int elapsed, int source, long userId) {
    }
}
