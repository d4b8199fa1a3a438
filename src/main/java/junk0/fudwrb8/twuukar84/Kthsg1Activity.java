/*
 * Presents a single layout-backed screen whose static helpers keep no state: two return fixed long
 * values regardless of arguments, and resetState has an empty body.
 */
package junk0.fudwrb8.twuukar84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kthsg1Activity extends Activity {

    public static long hashSeed(double first, double second, int low, int high) {
        long l;
        l = -6103545985673441848L;
        return l;
    }

    public static void resetState() {
    }

    public static long readTimestamp(boolean utc) {
        long l;
        l = 3500056974863141265L;
        return l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_fudwrb8_twuukar84_activity_kthsg1);
    }
}
