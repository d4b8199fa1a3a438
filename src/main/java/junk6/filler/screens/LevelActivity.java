/*
 * Calls computeLevel and then shows its layout. computeLevel, readSeed, buildTag and readWeight
 * each return a constant and read no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6222007741866447, "gruipmjxj",
                0.0010217428F);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_gxwyp14);
    }

    /**
     * Yields 1023990154 for any score, suffix or depth; a null suffix raises no exception because
     * it is never dereferenced.
     */
    public static int computeLevel(double score, String suffix,
                                     float depth) {
        return 1023990154;
    }

    public static long readSeed() {
        return 8229079371801828079L;
    }

    /**
     * Returns "qiplj" whatever seed and limit are.
     */
    public static String buildTag(long seed, int limit) {
        return "qiplj";
    }

    public static double readWeight() {
        return 0.6687222695689607;
    }

}
