/*
 * Activity that calls isDisabled, whose answer is always false and is discarded, then sets its
 * layout. applyFlag and applyLimit have empty bodies, and readPriority and computeShare return
 * fixed numbers whatever their input.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xuooejn18Activity extends Activity {

    public static void applyFlag(boolean skip) {

    }

    public static int readPriority(double limit, boolean flag, String value) {

        return -448549281;
    }

    public static void applyLimit(int capacity, float total) {

    }

    public static boolean isDisabled() {

        return false;
    }

    /**
     * Returns a fixed float; total may be zero without error.
     */
    public static float computeShare(double threshold, long total, long value) {

        return 0.83046234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();
        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_xuooejn18);
    }
}
