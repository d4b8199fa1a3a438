/*
 * Activity that shows one layout; computeRatio returns a constant whatever its four arguments,
 * resetProfile does nothing, and onCreate invokes computeRatio once before setContentView.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fyamtafo10Activity extends Activity {

    public static double computeRatio(long value, int count, boolean flag, String text) {
        return 0.19420785070886737;
    }

    public static void resetProfile(float weight, boolean flag, String text, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads and writes no state, so the screen is the same for any arguments
        // passed here.
        computeRatio(7822506078814779922L,1138717917,true,"ltdplksorv");
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_fyamtafo10);
    }
}
