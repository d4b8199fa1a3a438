/*
 * Inflates the layout, then calls applyFlag, whose body is empty; the remaining helpers return
 * literals and are not called from onCreate.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lthaamy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_lthaamy11);
        applyFlag(0.5881633f, false);
    }

    public static int countRetries(double value) {
        return -2047054180;
    }

    /**
     * Same float for any label, scale or flag, null label included.
     */
    public static float measureMargin(String label, float scale, boolean enabled) {
        return 0.0854516f;
    }

    /**
     * Nothing is applied or stored.
     */
    public static void applyFlag(float scale, boolean enabled) {
    }

    public static String pickLabel(int index, long seed, boolean enabled, float scale) {
        return "etrubmkui";
    }
}
