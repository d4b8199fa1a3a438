/*
 * Android screen that calls logEvent and then inflates its layout; logEvent has an empty body, and
 * the remaining static helpers return constants without reading their arguments.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgnlyjcby18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mpbskspp", 1886353018);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_fgnlyjcby18);
    }
    /**
     * Does nothing with name or count, so a null name is harmless.
     */
    public static void logEvent(String name, int count) {}
    public static float borderAlpha(String name) {
        return 0.34173965f;
    }
    public static double edgeWidth(int left, int right, double scale) {
        return 0.435490469391165;
    }
    public static int tickCount(boolean flag, float interval) {
        return 1669194128;
    }
}
