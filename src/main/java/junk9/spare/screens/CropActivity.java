/*
 * Activity that inflates its layout and then calls computeCrop. Each helper returns a constant
 * regardless of arguments, with isDirty always false.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CropActivity extends Activity {

    public static double computeTint(float f, boolean z) {
        return 0.8204781990919222d;
    }

    public static int computeCrop(double d) {
        return 1291655161;
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_fqfjpyxr13);
        // The int result is discarded.
        computeCrop(0.19499509384693836d);
    }
}
