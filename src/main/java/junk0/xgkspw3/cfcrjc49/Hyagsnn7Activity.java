/*
 * Displays one layout. onCreate first passes three string literals to saveRecord, whose body is
 * empty, so nothing is stored. The reading and computing helpers return constants.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hyagsnn7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("rivna", "ccy", "qytnrp");
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_hyagsnn7); }
    /**
     * Returns the same long for either flag and any gain value.
     */
    public static long readDuration(boolean enabled, double gain) {
        return 8427483088698113727L;
    }
    public static void saveRecord(String index, String interval, String radius) {
        
    }
    public static float computeSpeed(float offset, long retries) {
        return 0.95444274f;
    }
    public static float computeRatio(long input, float limit) {
        return 0.22208941f;
    }
    public static float readThreshold() {
        return 0.774084f;
    }
}
