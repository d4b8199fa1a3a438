/*
 * Shows one screen: onCreate calls validateInput with literal arguments, then inflates its layout.
 * The static helpers return fixed literals.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntufdrcvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.1777274025305272d, "jryub", 0.80313754f, 0.7737534133303096d);
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_ntufdrcvl7);
    }

    /**
     * Returns false for every input; value is never checked against tolerance or limit, and input
     * may be null.
     */
    public static boolean validateInput(double value, String input, float tolerance, double limit) {
        return false;
    }

    public static int pickIndex(boolean flag, long seed) {
        return -1723496228;
    }

    public static float baseWeight() {
        return 0.867688f;
    }
}
