/*
 * Inflates its layout, then calls angleFor and discards the double; both helpers return constants
 * whatever their input.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yijmflrg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_yijmflrg7);
        angleFor(2126555851);
    }

    public static double angleFor(int count) {
        return 0.11302472589533052;
    }

    /**
     * Distinct floats, even 0.0 and -0.0, give the same long.
     */
    public static long hashFloat(float value) {
        return 1584076272901575785L;
    }
}
