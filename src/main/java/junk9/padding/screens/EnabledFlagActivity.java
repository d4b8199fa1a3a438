/*
 * Calls setEnabledFlag, which stores nothing because its body is empty, then inflates the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true, 0.24615741F);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_kyfhe19);
    }

    /**
     * Returns a fixed int and reads no state.
     */
    public static int getLevel() {
        return 1400745539;
    }

    /**
     * seed, span and enabled do not affect the result, so the same float is returned.
     */
    public static float getBias(long seed, long span, boolean enabled) {
        return 0.23599702F;
    }

    public static void setEnabledFlag(boolean enabled, float baseValue) {}
}
