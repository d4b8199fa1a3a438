/*
 * Displays one layout. onCreate first calls resetCounters, an empty method, so no counter or field
 * changes. readCapacity and computeTotal return fixed ints.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jveemhbg12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1754622897, -433614919);
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_jveemhbg12); }
    public static void resetCounters(int ttl, int timeout) {
        
    }
    /**
     * The threshold is ignored, so any long gives the same int.
     */
    public static int readCapacity(long threshold) {
        return 461703809;
    }
    public static int computeTotal(boolean allow, boolean enabled) {
        return 621608611;
    }
}
