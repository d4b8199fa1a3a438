/*
 * Shows one fixed layout on creation after a discarded call to computeColorIndex; the four static
 * helpers take no state and return constants whatever they receive.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkpmlutds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorIndex(-401478409179588505L, 156891406, "ooplhiocb");
        setContentView(R.layout.junk8_qw9_huarda105_activity_vkpmlutds6);
    }

    /**
     * isVisible and isLocked below give fixed, opposite answers: visible is always true, locked
     * always false.
     */
    public static boolean isVisible() {
        return true;
    }

    public static int computeColorIndex(long color, int index, String name) {
        return -1768834695;
    }

    public static double computeDensity(boolean first, boolean second, long count) {
        return 0.40344904783933333;
    }

    public static boolean isLocked() {
        return false;
    }
}
