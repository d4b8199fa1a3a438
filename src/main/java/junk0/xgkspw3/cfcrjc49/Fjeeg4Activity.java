/*
 * Inflates one layout after calling applyPadding, an empty static method. The int-returning
 * helpers each give back a fixed value and ignore their parameters.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjeeg4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.27099597f, -392591046, false, 987763589);
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_fjeeg4); }
    public static int countRetries(double offset, boolean strict) {
        return 1177010615;
    }
    public static int calculateOffset(int batch, String cap, double offset, float ttl) {
        return -1410088241;
    }
    public static int computeDelay(int cap, long timeout) {
        return -1293813558;
    }
    /**
     * Has an empty body, so neither argument is read and calling it has no effect.
     */
    public static void logMetric(String replace, double limit) {
        
    }
    public static void applyPadding(float delay, int retries, boolean allow, int count) {
        
    }
}
