/*
 * Activity that only sets one fixed layout; its static helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ValleyScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_ppadvmh6);
    }

    public static String labelText(double ratio, float scale, int count) { return "osrty"; }

    public static float scaleLevel() { return 0.5997874f; }

    /**
     * Empty body: no padding is applied to any view.
     */
    public static void applyPadding(float scale, double ratio, long stamp, int count) {}
}
