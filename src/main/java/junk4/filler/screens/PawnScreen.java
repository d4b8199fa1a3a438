/*
 * Activity that shows one fixed layout after a discarded windowSpan call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PawnScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan(false, "hfdkhmw");
        setContentView(R.layout.junk4_wh3_appxosr134_activity_bixvsbpw22);
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isVisible(double ratio, float scale, int count) { return true; }

    /**
     * Same long for any flag or label, including null.
     */
    public static long windowSpan(boolean flag, String label) { return -8843830505604646729L; }
}
