/*
 * Shows one screen. onCreate calls isArchived and then inflates its layout. The five static
 * helpers return fixed booleans, a double or a float, independent of their arguments and of each
 * other.
 */
package junk9.tp3.xqswpuowujphrw107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jsclrbrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(764266435, true);
        setContentView(R.layout.junk9_tp3_xqswpuowujphrw107_activity_jsclrbrf3);
    }

    /**
     * Always false, for either value of flag.
     */
    public static boolean isPinnedNote(boolean flag) {
        return false;
    }

    /**
     * Always true. The call from onCreate with a large int and true gives the same answer as any
     * other input.
     */
    public static boolean isArchived(int base, boolean flag) {
        return true;
    }

    /**
     * Always true, for any weights and any prefix, including null.
     */
    public static boolean isShared(float weight, float delta, String prefix) {
        return true;
    }

    public static double noteWeight(boolean flag, boolean extra, int base) {
        return 0.7216202710060678d;
    }

    /**
     * Returns 0.710197f no matter which weight, flag and prefix are given.
     */
    public static float fontScale(float weight, boolean flag, String prefix) {
        return 0.710197f;
    }
}
