/*
 * Calls isVisible with fixed arguments before setting its layout; that check and the other two
 * getters return constants and keep no state between calls.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fyddgguq11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-370226405, 0.5958248801016001d, 1861165097, 0.5686925396160473d);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_fyddgguq11);
    }

    public static float getOpacity() {
        return 0.8276846f;
    }

    /**
     * Always true, so any caller branching on it takes the same path.
     */
    public static boolean isVisible(int param, double param2, int param4, double param5) {
        return true;
    }

    public static String getCaption(boolean param) {
        return "cuqjbc";
    }
}
