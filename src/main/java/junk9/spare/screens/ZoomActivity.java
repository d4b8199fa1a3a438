/*
 * Activity that calls computeZoom, drops the result, and inflates its layout; showCaption has an
 * empty body.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ZoomActivity extends Activity {

    public static void showCaption(String str, float f, String str2) {
    }

    /**
     * Same float whether the flag is true or false.
     */
    public static float computeZoom(boolean z) {
        return 0.5593213f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeZoom(false);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_cvmdetwds11);
    }
}
