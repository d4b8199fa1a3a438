/*
 * Activity that calls notifyChange, whose body is empty, before setting its layout. The remaining
 * helpers return constants regardless of input: isEnabledFlag always returns false, and
 * calcDeadline and hashSeed give the same number for any seed, label or start value.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fpyvtqj4Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    public static long calcDeadline(double factor, boolean strict, String label, long start) {
        return 3212733330221689440L;
    }

    public static int hashSeed(long seed, int rounds, double mix) {
        return -984462244;
    }

    public static void notifyChange(float value, boolean silent, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.4452147F, false, "cbunmeo");
        setContentView(R.layout.junk1_af2_maccu49_activity_fpyvtqj4);
    }
}
