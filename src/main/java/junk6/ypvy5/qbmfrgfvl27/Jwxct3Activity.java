/*
 * Android screen whose onCreate only inflates its layout; the four static helpers stand apart from
 * it, each returning a constant or, for recordTag, doing nothing.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwxct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_jwxct3);
    }
    public static double readRatio(String name) {
        return 0.186361075393787;
    }
    /**
     * The id and text never reach the result.
     */
    public static String buildLabel(String text, long id) {
        return "ekqcnwhmae";
    }
    public static long offsetMillis(double factor, boolean flag, long time) {
        return -85936604490565379L;
    }
    public static void recordTag(String tag) {}
}
