/*
 * Android screen that calls showHint, whose body is empty, before inflating its layout; the other
 * static helpers return constants and keep no state between calls.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifmyyk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("mhpa", 911289443, 0.29233540667762903d);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_ifmyyk13);
    }
    public static boolean isCompact() {
        return true;
    }
    public static void showHint(String text, int count, double delay) {}
    public static long lastUpdateMillis() {
        return -2558954876421602954L;
    }
    /**
     * Always false, for any size and any name including null.
     */
    public static boolean hasBadge(float size, String name) {
        return false;
    }
}
