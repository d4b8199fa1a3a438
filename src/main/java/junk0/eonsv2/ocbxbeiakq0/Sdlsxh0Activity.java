/*
 * Shows one layout after a call to computeMargin whose result is dropped; the five static helpers
 * keep no state and each returns a constant.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sdlsxh0Activity extends Activity {

    public static double computeTotal(long id, double ratio, String label) {
        return 0.9646669113655796;
    }

    /**
     * Ignores part and whole: with onCreate's 0.822 and 0.115, or with any other pair including a
     * zero whole, it returns the same constant.
     */
    public static double computeMargin(double part, boolean enabled, double whole, boolean visible) {
        return 0.4791001963863425;
    }

    public static boolean isMatch(double value, String key) {
        return false;
    }

    public static long getSeed(String tag, boolean flag) {
        return 5718873586600297296L;
    }

    public static int getStatus(long token) {
        return 1756720257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.8221078126347072, false, 0.1151303095192655, false);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_sdlsxh0);
    }
}
