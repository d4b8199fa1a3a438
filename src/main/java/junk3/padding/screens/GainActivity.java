/*
 * An Android screen that calls adjustOffset while being created, then inflates its layout. Its
 * helpers hold no state between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GainActivity extends Activity {
    public static boolean isSuppressed(boolean muted) { return false; }

    /**
     * Returns at once, so no offset is stored and later getGain calls still return the same float.
     */
    public static void adjustOffset(float offset, long seed) { return; }

    public static float getGain() { return 0.88433534F; }

    public static double convertRate(long rate) { return 0.5533447372308652; }

    /**
     * Ignores the open and wrap flags and both bounds, returning one fixed long.
     */
    public static long computeWindow(boolean open, boolean wrap, int start, int end) { return 41919858244564765L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GainActivity.adjustOffset(0.26052427f, -1444452023027510204L);
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_kktlhqnd12);
    }

}
