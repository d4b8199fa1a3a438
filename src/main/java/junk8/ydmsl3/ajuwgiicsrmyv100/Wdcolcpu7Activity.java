/*
 * Shows one screen after calling formatCode and dropping its string result. The other helpers
 * return a fixed float and a fixed boolean.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wdcolcpu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode reads neither argument, so this call has no effect.
        formatCode(true, 0.75344115F);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_wdcolcpu7);
    }

    public static float readSpeed() {
        return 0.34987366F;
    }

    /**
     * Returns the same literal for both values of key and for any timeout.
     */
    public static String formatCode(boolean key, float timeout) {
        return "ulaatpyo";
    }

    /**
     * Always true, even for a null seed or NaN values.
     */
    public static boolean matchesPattern(String seed, double code, float scale, long perm) {
        return true;
    }
}
