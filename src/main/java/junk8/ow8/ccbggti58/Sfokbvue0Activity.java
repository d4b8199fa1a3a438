package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * isExpired always returns false, so no timestamp is ever treated as expired by this class.
 */
public class Sfokbvue0Activity extends Activity {
    public static double sumWeights(int count, float weight) {
        return 0.5327895736252769d;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is ignored, and the call has no effect on the activity.
        isExpired(-8685081590014766005L);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_sfokbvue0);
    }
}
