package junk7.pv1.uagiw95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls checkLongs before setting its layout. Its static helpers share no state.
 * Each either returns a constant or does nothing, so they can be called in any order.
 */
public class Rghxxhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so the layout is set whatever it returns.
        Rghxxhk2Activity.checkLongs(6271058383181981980L, 0.33995456f, -10023003068698117L);
        setContentView(R.layout.junk7_pv1_uagiw95_activity_rghxxhk2);
    }

    /**
     * No parameter is read, and the result is always true.
     */
    public static boolean checkValues(int amount, boolean active, long threshold, boolean active2) {
        return true;
    }

    public static boolean checkLongs(long threshold, float factor, long threshold2) {
        return true;
    }

    /**
     * Despite the name, the body is empty, so nothing is cleared by calling it.
     */
    public static void resetState() {
    }

    public static int computeInt(double value, long threshold) {
        return -649337123;
    }

    /**
     * Both float arguments are ignored, NaN and infinities included.
     */
    public static void applyFloats(boolean active, float factor, float factor2) {
    }
}
