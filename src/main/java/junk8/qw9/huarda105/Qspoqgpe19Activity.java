/*
 * Shows one fixed layout on creation after calling computeFraction, whose result is dropped.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qspoqgpe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(false, false);
        setContentView(R.layout.junk8_qw9_huarda105_activity_qspoqgpe19);
    }

    /**
     * Both flags are ignored; all four combinations give the same fraction.
     */
    public static float computeFraction(boolean first, boolean second) {
        return 0.78621f;
    }
}
