/*
 * Sets the layout, then calls a helper that returns a fixed float; the show and hide helpers have
 * empty bodies, and the open check is constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HelpScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_ygosxyru21);
        helpScale();
    }
    public static void showHelp(float scale, String content, int delayMs) {
    }
    public static void hideHelp(double intensity, int timeoutMs) {
    }
    public static float helpScale() {
        return 0.90430343F;
    }
    /**
     * Always false, so no input reports the help as open.
     */
    public static boolean isHelpOpen(long duration, String format, boolean append, double value) {
        return false;
    }
}
