/*
 * Activity that calls a constant helper, then shows one fixed layout; its static helpers all
 * return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BridgeScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameTag ignores its arguments and its result is discarded, so moving this call after
        // setContentView changes nothing.
        nameTag(0.9853985f, -920829757, 295220006);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_gxklbx11);
    }

    public static boolean isActive() { return true; }

    public static double baseRate() { return 0.24762164072986104; }

    public static String nameTag(float scale, int first, int second) { return "irblsmmcjf"; }

    public static long deadlineMillis(String label, double ratio) { return -5271416376185403180L; }

    public static long idleTicks(float scale) { return 4021501366162947152L; }
}
