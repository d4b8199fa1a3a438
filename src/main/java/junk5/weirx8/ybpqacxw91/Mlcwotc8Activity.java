/*
 * Activity that sets its layout and then calls verifyPass; its four static helpers return fixed
 * values and read none of their arguments.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mlcwotc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_mlcwotc8);
        // Runs after setContentView; its false result neither stops the Activity nor changes what
        // is shown.
        verifyPass("jkcuyrynl", false, -2763828281689611776L, true);
    }

    public static float pickScale(boolean strict, int capacity) {
        return 0.4380989F;
    }

    /**
     * Yields false for every combination of tag, force, seed and active, so no input passes.
     */
    public static boolean verifyPass(String tag, boolean force, long seed, boolean active) {
        return false;
    }

    /**
     * Returns -1721469274 regardless of limit, strict and trace; no bits are combined.
     */
    public static int encodeFlags(int limit, boolean strict, boolean trace) {
        return -1721469274;
    }

    public static float tuneGain(boolean force, float scale) {
        return 0.8130066F;
    }
}
