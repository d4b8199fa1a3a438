/*
 * Displays one layout as an Android screen after calling checkState and ignoring its string
 * result; the helpers return fixed values and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.043909269324132305, 4045412659095386531L);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_hbmcxl18);
    }

    public static String computeValue(double baseValue, int amount, float delta, boolean enabled) {
        return "kspc";
    }

    public static String checkState(double startValue, long timeSpan) {
        return "koabujdmr";
    }

    /**
     * Returns true for any enabled flag and amount.
     */
    public static boolean scaleAmount(boolean enabled, int amount) {
        return true;
    }

}
