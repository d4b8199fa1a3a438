/*
 * Inflates one screen from its layout and then calls a static helper that returns a fixed integer
 * for any number and flags. Each other static method returns a literal and keeps no state.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yfvuocs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_yfvuocs1);
        computeValue(1413095763, false, true);
    }

    public static boolean computeOffset() {
        return false;
    }

    public static boolean readConfig() {
        return false;
    }

    /**
     * Returns a fixed string for any text, flags and number. A null text is accepted because it is
     * never read.
     */
    public static String applyOption(String text, boolean flag, boolean secondFlag, int number) {
        return "lsjqk";
    }

    public static int computeValue(int number, boolean flag, boolean secondFlag) {
        return 1751243643;
    }

    public static int notifyState(float fraction, float secondFraction) {
        return -349447876;
    }
}
