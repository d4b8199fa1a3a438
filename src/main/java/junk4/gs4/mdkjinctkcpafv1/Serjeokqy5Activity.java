package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers return constants. isWithinBounds is always true even when min exceeds max, and isLocked
 * is always false.
 */
public class Serjeokqy5Activity extends Activity {

    public static long computeDeadline(boolean cycle, long start, float finish, int limit) {
        return -4368848084574105486L;
    }

    public static String buildSuffix(double ratio, int radix, float entropy, double offset) {
        return "etruirttoa";
    }

    public static String buildKey(double low, double high, long mod) {
        return "ijnebma";
    }

    public static boolean isWithinBounds(double min, long max) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout. None of the helpers run here.
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_serjeokqy5);
    }
}
