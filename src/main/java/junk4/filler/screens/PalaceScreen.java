/*
 * Activity that only sets one fixed layout; its static helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PalaceScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_milog5);
    }

    public static double gainRatio(boolean flag) { return 0.2525906941039777; }

    public static boolean isOpen() { return true; }

    /**
     * Ignores ratio, so NaN or negative input still gives the same value.
     */
    public static double spreadValue(double ratio) { return 0.3922463990705053; }

    /**
     * Empty body.
     */
    public static void recordSample(long stamp, float scale, long stamp2) {}
}
