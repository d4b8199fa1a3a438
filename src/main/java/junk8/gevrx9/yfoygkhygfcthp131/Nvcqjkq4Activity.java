/*
 * Displays one layout on creation after calling checkLimit; readFactor and checkLimit return
 * constants regardless of their arguments, and the class keeps no state.
 */
package junk8.gevrx9.yfoygkhygfcthp131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvcqjkq4Activity extends Activity {

    public static float readFactor(int totalBeats, boolean isLate) {
        return 0.85087657F;
    }

    /**
     * Returns true for every testLevel and sunToRedUp, including NaN.
     */
    public static boolean checkLimit(int testLevel, double sunToRedUp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvcqjkq4Activity.checkLimit(1236718403, 0.11639851790827538);

        setContentView(R.layout.junk8_gevrx9_yfoygkhygfcthp131_activity_nvcqjkq4);
    }
}
