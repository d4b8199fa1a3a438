/*
 * Activity that calls readSpeed with fixed arguments, ignores the float it returns, then inflates
 * its layout.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tietwev19Activity extends Activity {

    /**
     * Returns the same double whatever the flags or text, a null text included.
     */
    public static double computeFee(boolean flag, String text, boolean otherFlag) {
        return 0.9292448515984827;
    }

    public static float readSpeed(int first, int second, long value, float ratio) {
        return 0.3437637F;
    }

    /**
     * The body is empty; this class holds no state, so there is nothing to reset.
     */
    public static void resetState() {
    }

    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(853608005, -556387621, -2435387885798912678L, 0.44895977F);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_tietwev19);
    }
}
