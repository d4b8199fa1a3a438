/*
 * Shows one screen by running the base Activity setup and then inflating its layout; the
 * buildLabel call in between returns a fixed string that is discarded.
 */
package junk9.aiw1.bdjfdxeboyt60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dcxgbmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3579999094791828260L, 0.51297194F, 0.12512529F);
        setContentView(R.layout.junk9_aiw1_bdjfdxeboyt60_activity_dcxgbmm4);
    }

    /**
     * Ignores all three arguments, so the same string comes back for any seed, ratio or offset.
     */
    public static String buildLabel(long seed, float ratio, float offset) {
        return "wbdrvrq";
    }

}
