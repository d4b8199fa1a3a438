/*
 * Merges a flag, a string and two longs before inflating the layout and discards the long. The
 * helpers keep no state: refresh and prepare do nothing and the rest return constants, so calls
 * can happen in any order.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhaqve15Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        mergeStamps(true, "dqairw", 6019419640915516535L, -726081749689994710L);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_mhaqve15);
    }

    /**
     * Does no arithmetic on the stamps, so it cannot overflow.
     */
    public static long mergeStamps(boolean flag, String text, long stamp, long stamp1) {
        return 1641624010395672229L;
    }

    public static void refresh() {}

    public static float scaleWeight(double ratio, float weight) {
        return 0.25673956F;
    }

    public static void prepare() {}

    public static int textCode(String text) {
        return 1682744558;
    }
}
