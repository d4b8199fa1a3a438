/*
 * Calls rankEntry when created, then sets its layout. Both helpers ignore their arguments.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjpnxfj2Activity extends Activity {

    public static int rankEntry(boolean includeAlphabets, String text) {
        return 2071697459;
    }


    /**
     * Returns false for every input, including a low greater than high.
     */
    public static boolean isInRange(int left, float low, float high) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjpnxfj2Activity.rankEntry(true, "vjs");
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_pjpnxfj2);
    }
}
