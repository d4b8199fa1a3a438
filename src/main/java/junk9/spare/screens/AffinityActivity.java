/*
 * Activity that calls computeAffinity before inflating its layout. The helper returns a fixed
 * double whatever string or flag it receives, and the result is dropped.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AffinityActivity extends Activity {

    public static double computeAffinity(String str, boolean z) {
        return 0.8201110683984214d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAffinity("xmwwhgk", false);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_nxeyrtaak20);
    }
}
