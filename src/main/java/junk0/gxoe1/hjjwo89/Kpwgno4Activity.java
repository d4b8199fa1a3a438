/*
 * Shows one screen from its layout resource. reloadCatalog does nothing, and the three compute
 * helpers return fixed literals whatever their arguments.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpwgno4Activity extends Activity {

    public static int computeCount(double value) {
        return 700958907;
    }

    public static long computeStamp(float rate, boolean allowStale, String cacheKey) {
        return -5688162618560427059L;
    }

    public static double computeAverage(float rate, String key, String subKey) {
        return 0.5654573886773246;
    }

    public static void reloadCatalog() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeCount returns the same int for any value, so this call before setContentView
        // changes no state.
        computeCount(0.353251754908372);
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_kpwgno4);
    }
}
