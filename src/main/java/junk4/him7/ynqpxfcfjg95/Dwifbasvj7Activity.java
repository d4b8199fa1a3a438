/*
 * Sets a fixed layout on creation after one interpolation call; both static helpers return a
 * constant float without using their arguments.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwifbasvj7Activity extends Activity {
    /**
     * No interpolation is done: start, end and absolute never change the result.
     */
    public static float interpolateValue(double start, double end, boolean absolute) {
        return 0.112775385f;
    }

    public static float boostFactor(boolean active) {
        return 0.90766555f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.6688791410478148, 0.6942225206460795, false);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_dwifbasvj7);

    }

}
