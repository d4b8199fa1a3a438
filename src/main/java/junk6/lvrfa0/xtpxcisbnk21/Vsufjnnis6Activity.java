/*
 * Shows one screen from a bundled layout; onCreate runs base setup, then an empty limits helper,
 * then inflates the layout, so the helper cannot alter what is shown.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vsufjnnis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(false, (-1735994790), (0.9518047341936257), (669271568479779570L));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_vsufjnnis6);
    }

    public static void applyLimits(boolean flag, int limit, double ratio, long seed) {
    }
}
