/*
 * Activity that only inflates its layout on creation. Its four static helpers return fixed values
 * and are never called from onCreate.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nysvamgk2Activity extends Activity {
    /**
     * Returns the same double whether min is true or false.
     */
    public static double scoreFlag(boolean min) {
        return 0.28048324533422064;
    }

    /**
     * Does not parse mode and returns one fixed float for any string, null included.
     */
    public static float parseFraction(String mode) {
        return 0.038676977F;
    }

    /**
     * Always returns the same negative long.
     */
    public static long getSeed() {
        return -2559706722559688564L;
    }

    /**
     * Ignores optionId, flag and phrase and returns a fixed double.
     */
    public static double averageLevel(int optionId, long flag, String phrase) {
        return 0.3254239284506679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_nysvamgk2);
    }
}
