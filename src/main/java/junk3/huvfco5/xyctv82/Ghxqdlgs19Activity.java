/*
 * Sets its layout in onCreate and only afterwards calls shouldRetry, whose false result is thrown
 * away. The helpers return constants and resetCounter has an empty body, so none of them keep or
 * change any state.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghxqdlgs19Activity extends Activity {

    public static float ratioOf(float part, double whole) {
        return 0.17665774F;
    }

    public static double baseOffset() {
        return 0.3293498753231935;
    }

    public static String hashTag(boolean priority, String prefix, double rate) {
        return "lnyjpaby";
    }

    public static boolean shouldRetry(float delay, long quality, double offset, int timeout) {
        return false;
    }

    public static void resetCounter(float count, long total) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_ghxqdlgs19);

        // Runs after setContentView. The method only returns false, so its place relative to the
        // layout has no visible effect.
        shouldRetry(0.4677685F, -7756160953309118165L, 0.6836412961783664, 696409537);
    }
}
