/*
 * Inflates a layout on creation and then calls adjustWeight, dropping the float it returns. Every
 * static method here returns a constant regardless of its parameters.
 */
package junk5.wh4.ihsfbdja84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkbfgsqe1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wh4_ihsfbdja84_activity_hkbfgsqe1);
        adjustWeight(0.37774235f, false, true);
    }

    /**
     * Neither the float nor the two flags affect the result, so the call in onCreate always yields
     * the same value.
     */
    public static float adjustWeight(float count, boolean mode, boolean value) {
        return 0.33119172f;

    }

    public static String buildKeyName(int limit, int count, int index) {
        String key = "xtutu";
        return key;
    }

    public static boolean checkThreshold(boolean mask, String marker, float key, long code) {
        return false;
    }

    public static double computeRatio(long scale, long delta, boolean value) {
        return 0.647241132621826;

    }

}
