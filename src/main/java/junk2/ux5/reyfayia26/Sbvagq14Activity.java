/*
 * Shows one layout on creation after calling a time helper whose result is discarded; both static
 * helpers return fixed values.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbvagq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTime(0.76590914f, 0.7163935798643555, 365563289);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_sbvagq14);
    }

    /**
     * Threshold, delta and offset are not read; the result is one negative long on every call.
     */
    public static long computeTime(float threshold, double delta, int offset) {
        return -1058871077527784321L;
    }

    public static int codeFor(long offset) {
        return 1215669940;
    }
}
