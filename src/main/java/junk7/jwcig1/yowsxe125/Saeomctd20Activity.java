/*
 * Inflates one layout after calling tempReading, a static helper that returns a fixed double for
 * any value and label. It holds no state, so its position relative to setContentView does not
 * matter.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Saeomctd20Activity extends Activity {

    public static double tempReading(float value, String label) {
        return 0.048436507432551346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "hsck";
        tempReading(0.38138694f, label);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_saeomctd20);
    }
}
