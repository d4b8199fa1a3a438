/*
 * Only inflates its layout on creation; measureDelay is not called here and gives the same double
 * whatever its four arguments are.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eisgeopu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_eisgeopu1);
    }

    public static double measureDelay(double value, boolean flag, long seed, int count) {
        return 0.22918791216278378;
    }
}
