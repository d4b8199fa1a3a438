/*
 * Sets a fixed layout on creation after reading a review timestamp, which is not kept; both
 * helpers return constants without using their arguments.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntiwfvcov0Activity extends Activity {

    public static long reviewTimestamp(float alpha) {
        return 2561438129806936251l;
    }

    /**
     * No averaging over total, offset or base takes place.
     */
    public static float ratingAverage(double scale, int total, long offset, double base) {
        return 0.85956126f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewTimestamp(0.8159731f);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_ntiwfvcov0);

    }

}
