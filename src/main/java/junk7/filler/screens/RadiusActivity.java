/*
 * Sets its layout, then calls getRadius and ignores the float. The remaining helpers are not
 * called from onCreate and return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_dlvjcsvk14);
        getRadius();
    }

    public static float getRadius() {
        return 0.10829365f;
    }

    /**
     * No-op; the flag is not stored anywhere.
     */
    public static void setHighlighted(boolean visible) {
    }

    /**
     * Returns a fixed double; top may be null because it is never read.
     */
    public static double getRate(float delta, long threshold, double focus, String top) {
        return 0.4439212720256984;
    }

    /**
     * Returns the same double for any level, top and end.
     */
    public static double getDelay(float level, long top, long end) {
        return 0.5022427753658603;
    }

}
