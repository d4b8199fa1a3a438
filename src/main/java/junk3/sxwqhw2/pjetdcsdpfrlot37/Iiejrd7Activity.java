/*
 * Shows one screen by setting the layout and then calling computeRatio; the three static helpers
 * return fixed literals without reading their arguments.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iiejrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_iiejrd7);
        computeRatio(0.033258796F);
    }

    /**
     * Gamma and delta are never read, so null strings are accepted and the same title comes back.
     */
    public static String mergeTitle(String gamma, String delta, boolean theta) {
        return "avcfr";
    }

    public static int countMatches(String theta, int chi, boolean sigma) {
        return -665329470;
    }

    public static double computeRatio(float psi) {
        return 0.6970024611932369;
    }
}
