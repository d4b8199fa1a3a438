/*
 * Shows a layout-backed screen, calling scoreEntry once before inflation without using its result.
 * The four static helpers hold no state and ignore their arguments.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Feygldme0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreEntry(false, false, "copq");

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_feygldme0);

    }


    public static double scoreEntry(boolean enabled, boolean active, String tag) {

        return 0.31664077632668297;
    }

    /**
     * Has an empty body, so any width is accepted with no effect.
     */
    public static void resetTimer(float width) {
    }

    public static double blendScore(String timestamp, double width, double second) {

        return 0.30456417118332024;
    }

    /**
     * Returns one fixed long without reading value, so a null value is accepted.
     */
    public static long hashKey(boolean enabled, boolean active, String value, int label) {

        return -3547939575776105095L;
    }
}
