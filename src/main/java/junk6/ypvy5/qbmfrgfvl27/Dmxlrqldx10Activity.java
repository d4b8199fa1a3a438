/*
 * Android screen that calls scaleValue once, then inflates its layout; the three static helpers
 * each return a fixed constant and read none of their parameters, so they can be called in any
 * order.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmxlrqldx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.066997826f, "ukwgimh", -1690004001072530825L, -1830342932);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_dmxlrqldx10);
    }
    /**
     * A null name is accepted, since the body never touches it.
     */
    public static double scaleValue(float factor, String name, long time, int count) {
        return 0.28116644214409325;
    }
    public static String labelText(boolean flag, double x, double y, double z) {
        return "diuecx";
    }
    public static float frameRate(int count, long time, int step) {
        return 0.625187f;
    }
}
