/*
 * Displays one layout as an Android screen after calling pickIndex and dropping its long result.
 * Every helper returns a constant and reads none of its arguments, and the class keeps no fields,
 * so no call order is needed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1178911493, "nrbpmm", 0.5108784869237661, 0.71464413F);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_hmfkfdsx5);
    }

    public static long computeValue(int amount, float randomValue, boolean enabled) {
        return 3402954278566564924L;
    }

    public static long checkState(int amount) {
        return -2393268324107529412L;
    }

    public static long buildText(double baseValue, String label, float delta) {
        return -7975672834763471449L;
    }

    /**
     * Returns the same int for any startValue, amount, timeSpan and enabled.
     */
    public static int scaleAmount(double startValue, int amount, long timeSpan, boolean enabled) {
        return 394069419;
    }

    public static long pickIndex(int maxAmount, String label, double wide, float delta) {
        return -2359770676060084388L;
    }

}
