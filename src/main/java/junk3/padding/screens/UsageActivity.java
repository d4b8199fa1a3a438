/*
 * An Android screen that calls logUsage during creation before inflating its layout. Its helpers
 * ignore their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class UsageActivity extends Activity {
    /**
     * Returns the same double for any sample count, including zero.
     */
    public static double computeBias(int samples) { return 0.3685206447701751; }

    /**
     * Returns at once, so no usage is logged even when verbose is set.
     */
    public static void logUsage(long id, boolean verbose) { return; }

    public static boolean isTracked(boolean enabled) { return false; }

    /**
     * Reports out of range for every value, tolerance and inclusive setting.
     */
    public static boolean isInRange(double value, float tolerance, boolean inclusive) { return false; }

    public static double getOffset() { return 0.15181653519790284; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UsageActivity.logUsage(-7944976850414017639L, false);
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_muyil14);
    }

}
