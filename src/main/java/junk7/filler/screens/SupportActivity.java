/*
 * Calls isSupported with constant arguments before setting the content view. The false it returns
 * is discarded, so the layout is shown either way.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SupportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1101270017962879916L, "jmh", false);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_umkku1);
    }

    /**
     * Returns a fixed float for any index and duration.
     */
    public static float getGain(float index, long duration) {
        return 0.14839393f;
    }

    public static String getTag(boolean threshold, long sticky, long peak) {
        return "mdhilrxxp";
    }

    /**
     * Ignores focus, index and frequency and returns false for all inputs.
     */
    public static boolean isSupported(long focus, String index, boolean frequency) {
        return false;
    }

}
