/*
 * Activity that shows one fixed layout after a discarded isEnabled call; its static helpers return
 * constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IslandScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2062003876, "odafd");
        setContentView(R.layout.junk4_wdsc1_fcaednaliij48_activity_svctbii7);
    }

    public static double blendAmount(boolean flag, double ratio, String label, float scale) { return 0.6710626241703579; }

    /**
     * Returns false even when first and second are equal strings.
     */
    public static boolean hasMatch(double ratio, String first, String second, long stamp) { return false; }

    /**
     * Same int for any input; no hashing is done.
     */
    public static int hashSlot(long stamp, double ratio, String label, float scale) { return -1719674859; }

    public static boolean isEnabled(int count, String label) { return true; }
}
