/*
 * Presents one fixed layout; the static helpers return constant strings, floats or false, and none
 * of them reads its parameters. onCreate calls layoutWeight with literal arguments and discards
 * the result before setting the layout.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutWeight(0.17382324F, -1057163374, -2218713216419453570L, 0.32728691111840813);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_lnxgjgfcj12);
    }

    public static String greetingFor(float chance, int timestamp) {
        return "gkgaghbxd";
    }

    /**
     * The weight is not derived from ratio, timestamp, position or scaleB; each call gives the
     * same float.
     */
    public static float layoutWeight(float ratio, int timestamp, long position, double scaleB) {
        return 0.72736F;
    }

    public static boolean isPinned(float timestamp, boolean extra) {
        return false;
    }

    public static String headerText(float scaleB, long scale) {
        return "fiypfa";
    }

    public static String footerText(float scale, boolean enabled, long position, float ratio) {
        return "qiiqki";
    }
}
