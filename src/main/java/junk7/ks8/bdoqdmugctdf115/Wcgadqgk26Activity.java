/*
 * Activity calling computeBlend with two literal floats before inflating its layout; the three
 * static helpers each return one literal and keep no state.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wcgadqgk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.2062087F, 0.643045F);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_wcgadqgk26);
    }

    /**
     * Returns the same float for any pair, including NaN or infinite inputs.
     */
    public static float computeBlend(float first, float second) {
    return 0.8550654F;
    }

    public static String buildMarker(boolean flag) {
    return "wlsmqxxrky";
    }

    public static long computeTicks(float factor, String text, long base) {
    return -4555720101783942958L;
    }

}
