/*
 * Shows one screen from its layout resource. The three static helpers return fixed literals and
 * ignore their arguments.
 */
package junk0.gg3.fllndxdhekgi87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsvpmvpu5Activity extends Activity {

    public static int getRetryCount() {
        return -552095466;
    }

    public static float computeAlpha(long seed, float coverage) {
        return 0.28823465f;
    }

    public static double computeDelta(boolean autoHdr) {
        return 0.9339858149652622;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Any seed and coverage give the same float here, so this call before setContentView
        // leaves the layout as it is.
        computeAlpha(-630423067519593330L, 0.5952118f);
        setContentView(R.layout.junk0_gg3_fllndxdhekgi87_activity_qsvpmvpu5);
    }
}
