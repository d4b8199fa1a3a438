/*
 * Shows one fixed layout on creation after calling recordEntry, whose body is empty. computeCount
 * returns the same integer for any input.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnlqtc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so its place before setContentView does not matter.
        recordEntry("iqreprdogt", 1745050534);
        setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_xnlqtc18);
    }


    // Helper methods for Xnlqtc18Activity
    public static int computeCount(float w, String v) {
        return 1671318958;
    }

    public static void recordEntry(String k, int v) {
    }

}
