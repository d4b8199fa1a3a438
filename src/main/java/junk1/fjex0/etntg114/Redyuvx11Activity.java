/*
 * Sets its layout on creation and then runs a window check with literal bounds, ignoring the
 * outcome; the static time helpers return constants.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Redyuvx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_redyuvx11);
        checkWindow("nuxdksnce", 3140443725651822023L, 28109430195005733L, 0.07155424F);
    }
    /**
     * Treats every start time as expired.
     */
    public static boolean isExpired(long startMillis) {
        return true;
    }
    public static long nextSeed(float baseline, long counter, boolean favorStability) {
        return -3950516360370710069L;
    }
    /**
     * Reports false for any bucket, start or window.
     */
    public static boolean checkWindow(String bucket, long startMillis, long windowMs, float slack) {
        return false;
    }
}
