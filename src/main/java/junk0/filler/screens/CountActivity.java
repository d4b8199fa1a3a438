/*
 * Android screen with static helpers that return fixed values or do nothing; creation calls one
 * helper and then loads its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountActivity extends Activity {

    /**
     * Reads none of its arguments and has no effect.
     */
    public static void logEvent(String name, long start, long end) {
        return;
    }

    /**
     * Returns the same float whatever width and height are passed.
     */
    public static float scaleFactor(double width, double height) {
        return 0.6603141f;
    }

    public static int defaultCount() {
        return 26052624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk0_ku1_lngkjqhux129_activity_fkwaxdlh11);
    }
}
