/*
 * Calls tryLock with fixed arguments before setting a fixed layout; both helpers return constant
 * booleans.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Majqdrsx1Activity extends Activity {
    /**
     * Returns true for all inputs without taking any lock, so there is nothing to release
     * afterwards.
     */
    public static boolean tryLock(String pureRentRatio, boolean hasSleepOnVehicle, long costInsurance, boolean propertyVal) {
        boolean result = true;
        return result;
    }

    /**
     * Always returns false; there is no state for it to check.
     */
    public static boolean isDirty() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tryLockResult = tryLock("xmdyebl", false, 8752385173762981024L, false);
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_majqdrsx1);
    }
}
