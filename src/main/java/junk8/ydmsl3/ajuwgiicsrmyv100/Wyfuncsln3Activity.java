/*
 * Shows one screen after calling isSafe and dropping its boolean result. readSeed returns a fixed
 * long.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wyfuncsln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so it has no influence on whether the layout is shown.
        isSafe(false, false);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_wyfuncsln3);
    }

    /**
     * Returns the same long for any delay and tag.
     */
    public static long readSeed(long delay, int tag) {
        return 8725141644842479753L;
    }

    /**
     * Always false, for all four combinations of inputs.
     */
    public static boolean isSafe(boolean retry, boolean scale) {
        return false;
    }
}
