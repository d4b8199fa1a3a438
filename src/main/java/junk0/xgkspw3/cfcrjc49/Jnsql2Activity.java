/*
 * Shows one layout after calling isActive and ignoring its result. isActive and isEligible answer
 * true and isCompleteFlag answers false, whatever the arguments.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jnsql2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.6485376604423566, true, -6109342563522045087L);
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_jnsql2); }
    /**
     * Yields false even for zero or negative timeout and batch values.
     */
    public static boolean isCompleteFlag(long timeout, long batch, float ttl) {
        return false;
    }
    public static boolean isActive(double ttl, boolean active, long attempt) {
        return true;
    }
    public static boolean isEligible(boolean enabled, float length) {
        return true;
    }
}
