/*
 * Shows one screen. onCreate calls pageRatio with four arguments and then inflates its layout. The
 * five static helpers keep no state and return fixed values.
 */
package junk9.rw4.hahayhd45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qaitv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments lead to the same double, so running this before setContentView has no
        // effect on what is shown.
        pageRatio(0.5430575683191933d, -573689367068110700L, 0.7673770847617776d, 1074919820675606869L);
        setContentView(R.layout.junk9_rw4_hahayhd45_activity_qaitv1);
    }

    public static int tabCount(long seed) {
        return 1805261832;
    }

    public static double pageRatio(double weight, long seed, double value, long offset) {
        return 0.35922850693073016d;
    }

    public static double zoomLevel(String prefix, boolean flag) {
        return 0.7415817835642055d;
    }

    public static long historyId(double value) {
        return 3054385081579651303L;
    }

    /**
     * Returns 0.99086595f for any delta, base, offset and factor. None of the inputs reaches the
     * result.
     */
    public static float scrollSpeed(float delta, double base, double offset, int factor) {
        return 0.99086595f;
    }
}
