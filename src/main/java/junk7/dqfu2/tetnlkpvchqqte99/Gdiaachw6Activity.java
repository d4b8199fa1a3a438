/*
 * Displays one layout as an activity. onCreate calls isBelowLimit and discards its answer before
 * inflating the view. Every static helper returns a fixed literal whatever its input, and
 * applyAdjustment has an empty body.
 */
package junk7.dqfu2.tetnlkpvchqqte99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdiaachw6Activity extends Activity {

    public static long readCounter(float limit) {

        return -1443925942616961263L;
    }

    public static boolean isReady() {

        return true;
    }

    public static long sampleTotal(double offset, int retries, float tolerance) {

        return -8578096592531137759L;
    }

    public static void applyAdjustment(int delta, float gain) {

    }

    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean isBelowLimit(double ratio) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBelowLimit(0.04012542067362734);
        setContentView(R.layout.junk7_dqfu2_tetnlkpvchqqte99_activity_gdiaachw6);
    }
}
