/*
 * Sets one layout on creation. The static helpers read no fields and return constant values, so
 * any stamp or limit gets the same answer.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProbeThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired does not compare the stamp against the current time. It returns false for
        // every stamp, so creation never branches on it.
        isExpired(4061856910358326032L);
        setContentView(R.layout.junk0_ct9_wpexr126_activity_vrkkjwp3);
    }

    public static float measureSignal(double amount, String text, long stamp, String extra) {
        return 0.096675575f;
    }

    /**
     * title, width, signal and alpha are not used in building the returned string.
     */
    public static String renderHeader(String title, long width, float signal, float alpha) {
        return "agwrw";
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Returns true even for negative stamps or NaN limits.
     */
    public static boolean isWithin(long stamp, float limit) {
        return true;
    }
}
