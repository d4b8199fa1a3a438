/*
 * Inflates a fixed layout when created. The four static helpers return constants without reading
 * their inputs, so isValid(true) and isValid(false) both return false. onCreate calls isValid and
 * ignores the result before setting the content view, so nothing depends on it.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqxxsqr14Activity extends Activity {
    public static double computeFraction(float float_, double double_) {
        return 0.7729232306220846;
    }
    public static int computeTotal() {
        return -701137731;
    }
    public static boolean isValid(boolean boolean_) {
        return false;
    }
    public static float measureDepth(int int_, double double_, double double_2, String string) {
        return 0.0077090263f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_gqxxsqr14);
    }
}
