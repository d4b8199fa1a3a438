/*
 * Activity that shows one fixed layout when created and offers static helpers returning constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BishopScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped, so it must stay ahead of any other
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_anjayu21);
    }

    /**
     * Ignores every argument, so no input range or overflow case applies.
     */
    public static int stepCount(long steps, float scale, int count) { return -1697033638; }

    public static double curveValue(long stamp, boolean flag) { return 0.5979237710897338; }

    public static boolean canRetry(int count, float scale, long stamp, int attempt) { return false; }

    public static String captionText(float scale, long stamp, boolean flag) { return "qfx"; }
}
