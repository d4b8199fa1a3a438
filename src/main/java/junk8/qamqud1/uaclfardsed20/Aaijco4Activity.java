/*
 * Inflates its own layout when created, then calls a static helper that returns a fixed double.
 */
package junk8.qamqud1.uaclfardsed20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aaijco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qamqud1_uaclfardsed20_activity_aaijco4);
        computeScale(0.10853419814257059);
    }

    /**
     * The index argument is never read, so any input, NaN included, yields the same double.
     */
    public static double computeScale(double index) {
        return 0.8334139483762709;
    }
}
