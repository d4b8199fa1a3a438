/*
 * Shows its layout, then runs checkFlags with three false flags and ignores the outcome; the four
 * helpers return constants and share no fields.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlwedey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_rlwedey5);
        checkFlags(-462601995868657513L, false, false, false);
    }

    public static double weightFor(int count, boolean flag) {
        return 0.9484598816841832;
    }

    /**
     * True even when all three flags are false, as in the call from onCreate.
     */
    public static boolean checkFlags(long seed, boolean first, boolean second, boolean third) {
        return true;
    }

    public static String formatValue(double value) {
        return "pomm";
    }

    public static long mixSeed(boolean flag, int count, float value) {
        return -1725580288393151410L;
    }
}
