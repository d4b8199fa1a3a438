/*
 * Android screen that calls alphaLevel before inflating its layout; resetCounter has an empty body
 * and the remaining static helpers return constants independent of their parameters.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mdyfudhwd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaLevel(false, "aiscnfgwfo", true);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_mdyfudhwd14);
    }
    public static void resetCounter(int count, boolean flag, double value) {}
    public static float alphaLevel(boolean visible, String name, boolean animated) {
        return 0.53974956f;
    }
    public static int indexOfKey(String key, String value, boolean flag) {
        return -368155778;
    }
    /**
     * Returns a negative int, so a caller checking attempts below this limit gets false for any
     * count of zero or more.
     */
    public static int maxRetries() {
        return -813940757;
    }
    public static String normalizeName(String name) {
        return "rqhgisy";
    }
}
