/*
 * Shows a fixed layout when the activity starts, after calling a static helper that ignores its
 * arguments and returns a long constant.
 */
package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adgvi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1685454198104308D, 8795656707555473318L);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_adgvi18);
    }

    /**
     * Returns one constant for any inputs, so calling it before setContentView has no effect on
     * the screen.
     */
    public static long scaleValue(double progress, long currentValue) {
        long result = -3381355203538297598L;
        return result;
    }

}
