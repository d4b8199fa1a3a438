/*
 * Displays one layout, and after inflating it onCreate calls formatBadge, whose fixed string is
 * not kept. The other static helpers also return constants and share no state.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jsrmwxf27Activity extends Activity {
    public static long fetchStamp(boolean a) {
        return -4529991004213653900L;
    }
    /**
     * Returns the same literal for any float or flag.
     */
    public static String formatBadge(float a, boolean b) {
        return "lhblcopd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_jsrmwxf27);
        formatBadge(0.043108344f,false);
    }
    public static float readRating(int a, long b, long c, long d) {
        return 0.43180346f;
    }
    /**
     * Never reads the string argument, so null is accepted, and the double returned is fixed.
     */
    public static double calcAverage(long a, int b, String c, float d) {
        return 0.4589591123150042;
    }
}
