/*
 * Calls computeRatio and drops its constant result, then inflates the layout; no instance state is
 * kept between these steps.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kyhbikir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_kyhbikir4);
    }

    /**
     * Returns the same long whatever factor is passed, NaN included.
     */
    public static long computeTimestamp(float factor) { return 4434637077838535296L; }

    public static boolean isActive() { return true; }

    public static double computeRatio() { return 0.046161045773801535; }

}
