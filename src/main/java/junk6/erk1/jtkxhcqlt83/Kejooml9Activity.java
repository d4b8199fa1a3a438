/*
 * Shows one fixed layout on creation after a slot scaler whose result is discarded; each of the
 * five static helpers ignores its inputs and returns a constant, with no shared state.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kejooml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSlot(0.8567214037222526, -65443690790038069L, 0.45157135F);
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_kejooml9);
    }

    public static String labelDate(double ratio, int count, long stamp) {
        return "rvlpyqgtuv";
    }

    public static double nextOffset(double ratio) {
        return 0.9263666658380465;
    }

    /**
     * Returns true for every stamp, negative stamps included.
     */
    public static boolean isAllDay(boolean enabled, long stamp) {
        return true;
    }

    public static boolean hasConflict(int count, long stamp, boolean enabled) {
        return false;
    }

    /**
     * The negative stamp passed in onCreate gives the same float as any other stamp.
     */
    public static float scaleSlot(double ratio, long stamp, float scale) {
        return 0.4218629F;
    }
}
