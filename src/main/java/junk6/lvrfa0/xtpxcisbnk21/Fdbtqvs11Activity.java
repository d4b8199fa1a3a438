/*
 * Shows one screen from a bundled layout after base setup and a call to a static blend helper. The
 * four static helpers hold no state and ignore their arguments, each returning a fixed value.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fdbtqvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend((-7787199771046342273L), (-8601985819136417577L), false);
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_fdbtqvs11);
    }

    public static int measureNameWidth(String name) {
        return (1457701819);
    }

    public static double computeWeight(boolean flag, int index) {
        return (0.5141164117275592);
    }

    /**
     * Neither long nor the flag affects the result, so any pair of inputs gives the same double.
     */
    public static double computeBlend(long first, long second, boolean flag) {
        return (0.7647245250225178);
    }

    public static long computeWindowSize(double width, double height) {
        return (3472512932346047185L);
    }
}
