/*
 * Sets the layout first and only then calls describeMode, which returns a fixed string.
 * computeDelay likewise returns one double for every combination of inputs.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmmjvejlk23Activity extends Activity {

    public static double computeDelay(long interval, double ratio, boolean enabled, float speed) {
        return 0.3689532772805113;
    }

    public static String describeMode(float scale) {
        return "pcavprrwmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_nmmjvejlk23);
        // The order relative to setContentView does not matter, because this call touches no view.
        describeMode(0.27742618f);
    }
}
