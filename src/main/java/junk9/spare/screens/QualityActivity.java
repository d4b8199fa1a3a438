/*
 * Activity that calls formatQuality, discards the string, and inflates its layout; all three
 * helpers return constants independent of their arguments.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QualityActivity extends Activity {

    public static String formatQuality(boolean z) {
        return "gnwvtjcs";
    }

    public static double computeDuration(int i, String str, float f) {
        return 0.5792430979711952d;
    }

    /**
     * Same double for any inputs.
     */
    public static double computeBitrate(double d, String str, double d2, double d3) {
        return 0.20875788780809046d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatQuality(false);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_drrdraa6);
    }
}
