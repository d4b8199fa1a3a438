/*
 * Inflates its layout first and only then calls isValidCode, whose result is ignored; the
 * remaining static helpers return constants.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovlnlslxq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_ovlnlslxq6);
        isValidCode("vbisthrs");
    }

    public static boolean checkThreshold(float a, float b, long chance, int entries) {
        return false;
    }
    public static double getFactor() {
        return 0.2936707850096595;
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * Returns false for every code, null or empty included, since the argument is never read.
     */
    public static boolean isValidCode(String code) {
        return false;
    }

}
