/*
 * Displays a single layout as an Android Activity. onCreate runs the base setup, calls isReady,
 * and then inflates the layout. Every static helper returns a fixed literal whatever its
 * arguments, and the class keeps no fields.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ardnjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so the layout is set the same either way.
        isReady(true, -1388478277, 631673475);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_ardnjp9);
    }
    public static double computeScore(String text, double value, float factor) {
        return 0.3758747783542984;
    }
    public static boolean isReady(boolean flag, int first, int second) {
        return true;
    }

    public static long computeChecksum(int count, double value, String text, long seed) {
        return -2362669761025110157L;
    }
}
