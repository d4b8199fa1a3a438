/*
 * Shows one fixed layout on creation; its sole helper, computeThreshold, returns a fixed double
 * and is not called here.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jlexphhv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qw9_huarda105_activity_jlexphhv3);
    }

    public static double computeThreshold() {
        return 0.2359751324852548;
    }
}
