/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers return fixed
 * literals and read no fields.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpfdgnby10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_bpfdgnby10);
    }

    public static float scaleFactor() {
        return 0.886815f;
    }

    /**
     * Ignores all three arguments, so a null prefixValue is accepted.
     */
    public static int hashSeed(float baseValue, long seedValue, String prefixValue) {
        return -588910154;
    }
}
