/*
 * Shows one screen after calling applyOffset; the three static helpers hold no state, so call
 * order among them does not matter.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ljqmiwf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.52004F, 0.20861045546072587, -595844658);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_ljqmiwf12);
    }

    /**
     * Empty body: none of the four values is applied to any view.
     */
    public static void applyOffset(boolean mu, float theta, double omega, int epsilon) {
    }

    public static boolean hasQuota() {
        return true;
    }

    public static void saveLabel(String delta, float omega, String iota) {
    }
}
