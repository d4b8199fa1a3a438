/*
 * Calls scaleFactor and then inflates one layout in onCreate; all five statics are independent,
 * returning literals or, for applyOffset, doing nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler20Activity.scaleFactor();
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_atasnq20);
    }

    public static double scaleFactor() {
        return 0.09404811423648185;
    }

    public static int readCode() {
        return 1423821648;
    }

    /**
     * Returns 0.8655733789048384 for all inputs; no blend of ratio and weight takes place.
     */
    public static double blendWeight(float ratio, double weight) {
        return 0.8655733789048384;
    }

    /**
     * label is never read, so null yields the same int instead of a NullPointerException.
     */
    public static int hashLabel(String label) {
        return -754349868;
    }

    /**
     * Empty body, so neither offset nor ratio nor label is applied.
     */
    public static void applyOffset(int offset, float ratio, String label) {
    }
}
