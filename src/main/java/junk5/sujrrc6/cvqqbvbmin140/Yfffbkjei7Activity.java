/*
 * Sets up a screen that calls getLastEntry with a fixed float in onCreate, drops the string and
 * sets its layout; computeAverage and getEntryCount also return constants.
 */
package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yfffbkjei7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLastEntry(0.60865545f);
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_yfffbkjei7);
    }

    /**
     * @param order
     * @return float
     */
    public static float computeAverage(final long order) {

        // order is never read; every call returns this float.
        return 0.037950456f;
    }

    /**
     * @param queryBrand
     * @return String
     */
    public static String getLastEntry(final float queryBrand) {

        return "elxrdgd";
    }

    /**
     * @return int
     */
    public static int getEntryCount() {

        // Returns this negative value; no collection is counted.
        return -745681345;
    }

}
