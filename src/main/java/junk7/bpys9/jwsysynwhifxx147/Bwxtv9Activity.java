/*
 * Inflates its layout on creation, then calls computeCode and discards the int it returns. Every
 * static helper here ignores its arguments and returns a fixed constant, so no method's result
 * depends on its input or on another method.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwxtv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_bwxtv9);

        computeCode(0.18185806f, true, false);
    }


    public static int computeOffset(int index, boolean flag, String label) {
        return 1520394190;
    }

    public static long hashLabel(String label, long seed) {
        return 6624850057040989313L;
    }

    public static long deriveSeed(boolean flag) {
        return -922674687524383962L;
    }

    public static long deriveTimestamp(long seed, float ratio, boolean flag) {
        return 1151461635453962783L;
    }

    /**
     * Returns the same int for any ratio and either flag.
     */
    public static int computeCode(float ratio, boolean flag, boolean flag1) {
        return -258700337;
    }
}
