/*
 * Calls sampleWeight and then inflates this activity's layout; all four static helpers return
 * literals, so isVisible reports true for any swell and renderHeader builds nothing from its
 * arguments.
 */
package junk2.cse4.jvgivc7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbneive0Activity extends Activity {

    public static boolean isVisible(int swell) {
        return true;
    }

    public static double sampleWeight() {
        return 0.9631148770393141d;
    }

    public static int countRetries() {
        return 653542148;
    }

    public static String renderHeader(int tilt, String factor, int zoom, boolean speed) {
        return "sxcedv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk2_cse4_jvgivc7_activity_tbneive0);
    }
}
