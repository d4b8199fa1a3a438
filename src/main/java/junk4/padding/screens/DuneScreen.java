/*
 * Activity that only sets one fixed layout; sizeCode returns a constant and resetLayout does
 * nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DuneScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdsc1_fcaednaliij48_activity_ilmahtgp6);
    }

    public static int sizeCode(int size, float scale, boolean flag, String label) { return -1240578324; }

    /**
     * Empty body; the layout is left as set.
     */
    public static void resetLayout(double delay, float scale) {}
}
