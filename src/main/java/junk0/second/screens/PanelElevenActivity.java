/*
 * Inflates one layout and then calls forceGc. Both static helpers ignore their arguments and
 * return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_jdwkxj11);
        // forceGc does not invoke the garbage collector; it returns a constant, so memory is
        // unaffected.
        forceGc(2502368037495945113L, "keruqrhc", 0.31687175602636464d);
    }

    /**
     * No heap reading happens, and low, high and count are not compared.
     */
    public static float measureHeap(long stamp, double low, double high, int count) {
        return 0.5163699f;
    }

    public static float forceGc(long stamp, String text, double amount) {
        return 0.13064599f;
    }
}
