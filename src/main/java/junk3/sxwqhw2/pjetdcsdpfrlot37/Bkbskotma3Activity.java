/*
 * Shows one screen; onCreate calls priorityLevel, which returns a fixed int without reading its
 * arguments, and then sets the layout.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkbskotma3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(0.8463664306145956, 0.8684457F, 0.1231935F);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_bkbskotma3);
    }

    /**
     * Same result for any mu, rho or psi.
     */
    public static int priorityLevel(double mu, float rho, float psi) {
        return 1759703136;
    }
}
