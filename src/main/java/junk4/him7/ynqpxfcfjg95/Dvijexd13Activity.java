/*
 * Inflates a fixed layout on creation after a step check that always answers false, whatever value
 * and position are passed.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvijexd13Activity extends Activity {
    public static boolean isStepDone(double value, int pos) {
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStepDone(0.26687104689562613, -988964959);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_dvijexd13);

    }

}
