/*
 * An Android screen that only inflates its layout on creation; averageGain and hashTimestamp each
 * return one fixed value whatever flags, label or time they get.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vldgn16Activity extends Activity {

    public static double averageGain(boolean first, boolean second) {
        return 0.5403038763163879;
    }

    public static long hashTimestamp(String label, double time) {
        return -8620292010980451422L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_vldgn16);
    }
}
