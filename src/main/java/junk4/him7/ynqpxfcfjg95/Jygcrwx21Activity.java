/*
 * Sets a fixed layout on creation after computing a threshold count that is discarded and does not
 * depend on its three arguments.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jygcrwx21Activity extends Activity {
    public static int thresholdCount(boolean base, double scale, float offset) {
        return 2014950577;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdCount(false, 0.0941901275041761, 0.12484467f);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_jygcrwx21);

    }

}
