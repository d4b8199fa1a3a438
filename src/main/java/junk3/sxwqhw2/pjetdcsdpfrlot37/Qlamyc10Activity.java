/*
 * Shows one screen; onCreate calls clampLevel once, then sets the layout.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlamyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(975331479, true, 8443764513327691321L, 0.20336479F);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_qlamyc10);
    }

    /**
     * Returns the same negative int for any input; no argument is compared or bounded.
     */
    public static int clampLevel(int alpha, boolean mu, long delta, float phi) {
        return -508709082;
    }
}
