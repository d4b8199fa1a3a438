/*
 * Calls iconName before inflating the layout. The five static helpers share no state, and each
 * returns a constant regardless of its arguments.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yjbfoohqe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName(411506089);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_yjbfoohqe19);
    }

    /**
     * All eight combinations of the three flags give the same score.
     */
    public static float scoreFlags(boolean visible,boolean shadow,boolean bold) {
        return 0.7541215f;
    }

    public static double baseRate() {
        return 0.9221554531495639d;
    }

    /**
     * Returns true for any tier or threshold, even with strict set.
     */
    public static boolean isQualified(float threshold,boolean strict,int tier) {
        return true;
    }

    /**
     * factor and timeout are not combined, and the returned long is fixed.
     */
    public static long stampDelay(float factor,long timeout) {
        return 8958434109561619833l;
    }

    public static String iconName(int size) {
        return "tyqwrvrlo";
    }
}
