/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its four static
 * helpers return constants regardless of arguments, and onCreate calls none of them.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrwoar12Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static int countRetries(String tag, double span, long gain, long seed) {
        return -2093482265;
    }

    public static int resolveIndex(float delay, String label, long delta, String label2) {
        return 1364539199;
    }

    public static float toWeight(long scale) {
        return 0.5459776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as an Activity expects the superclass onCreate to run
        // first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_lrwoar12);
    }
}
