/*
 * Sets a fixed layout, then calls isInBounds with a minimum above the maximum; it returns true
 * without comparing the bounds, and measureSpan returns a constant for any depth or prefix.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxkxkjw19Activity extends Activity {
    public static boolean isInBounds(float min, float max) {
        return true;
    }

    public static double measureSpan(int depth, String prefix) {
        return 0.06033977858580475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_xxkxkjw19);
        isInBounds(0.82381153F, 0.34587842F);
    }
}
