/*
 * Inflates a fixed layout on creation after a discarded call to scaleFactor; each of the five
 * helpers returns a constant, so checkToken and isVisible are false for every input.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjtjgsf0Activity extends Activity {
    public static int countItems(double ratio) {
        return -1260941013;
    }

    public static double scaleFactor(float base) {
        return 0.7887273901824815;
    }

    public static float calcWeight(long value, float original) {
        return 0.89973414F;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * A null payload or NaN input still yields false, as neither argument is read.
     */
    public static boolean checkToken(double input, String payload) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.09533578F);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_jjtjgsf0);
    }
}
