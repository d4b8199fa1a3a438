/*
 * Shows one screen after calling resetGauge; the helpers either do nothing or return a fixed
 * string.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Trmipslm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGauge(0.567809F);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_trmipslm9);
    }

    public static void recordSample(int iota, long sigma, boolean beta, int xi) {
    }

    public static String toneLabel(float lambda, boolean epsilon) {
        return "jidwota";
    }

    /**
     * Empty body: tau is not stored, so no gauge value changes.
     */
    public static void resetGauge(float tau) {
    }
}
