/*
 * Shows one screen after calling readRatio, which returns a fixed float whatever long it is given.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufpsibi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(2713966996410565931L);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_ufpsibi0);
    }

    /**
     * Nothing is read from xi or from any other source.
     */
    public static float readRatio(long xi) {
        return 0.6676222F;
    }
}
