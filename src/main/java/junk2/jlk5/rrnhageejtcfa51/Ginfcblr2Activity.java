/*
 * Displays a fixed layout on creation and calls none of its static helpers; each of those returns
 * a constant or returns immediately, independent of its arguments.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ginfcblr2Activity extends Activity {
    /**
     * Gives the same float for any requested value, including NaN or negative input.
     */
    public static float clampLevel(float requested) {
        return 0.490206F;
    }

    public static String describeState(long timestamp, boolean repeat, int index, boolean anotherWallet) {
        return "skuyj";
    }

    public static void logNotice(float threshold, double cooldown, String trailing) {
        return;
    }

    public static int mapIndex(int original) {
        return 1031791169;
    }

    public static double sampleRate() {
        return 0.4910583962106385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_ginfcblr2);
    }
}
