/*
 * Displays one layout as an Android screen after calling scaleAmount and discarding its fixed
 * double; each helper ignores its arguments and none has side effects.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(2173067819223368356L, -2832409712582407488L, 112238177, false);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_fbhdus19);
    }

    public static boolean computeValue(double bonus, long timeSpan, int multiplierMultiplier, double baseValue) {
        return false;
    }

    /**
     * Empty body, so the floats and a null label are never used.
     */
    public static void checkState(float delta, float bonus, String label) {
        
    }

    public static double scaleAmount(long bonus, long timeSpan, int multiplierMultiplier, boolean enabled) {
        return 0.7173890053900858;
    }

}
