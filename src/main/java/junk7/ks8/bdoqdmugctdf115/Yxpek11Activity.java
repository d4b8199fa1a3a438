/*
 * Activity that inflates its layout and then calls clearOverlay, which has an empty body; the
 * other helpers return fixed literals and are not called from onCreate.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yxpek11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_yxpek11);
        clearOverlay();
    }

    /**
     * Count and flag do not change the returned float.
     */
    public static float computeOpacity(int count, boolean flag) {
    return 0.85500467F;
    }

    public static void clearOverlay() {
    }

    public static int computeQuota(double value) {
    return -238922721;
    }

    public static float measurePitch(String text) {
    return 0.891177F;
    }

}
