/*
 * Sets a fixed layout on creation after a call to recordTick, whose body is empty. The other
 * helpers return constants and read none of their arguments.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fntfn10Activity extends Activity {
    public static void recordTick(long time) {
    }
    public static double scoreRank(long time, int index) {
        return 0.49796066472735223;
    }

    public static float fetchLevel() {
        return 0.6731968f;
    }

    /**
     * Returns false for every weight and flag.
     */
    public static boolean checkFlag(float weight, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-7309701087270873979L);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_fntfn10);
    }

}
