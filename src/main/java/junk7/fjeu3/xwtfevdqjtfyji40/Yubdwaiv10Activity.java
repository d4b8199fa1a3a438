/*
 * Calls a static step counter, discards its positive constant, and inflates the layout.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yubdwaiv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countSteps();
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_yubdwaiv10);
}

    /**
     * One string for every level, including NaN.
     */
    public static String describeValue(double level) {
        return "qdooer";
    }

    public static int countSteps() {
        return 245427901;
    }

    /**
     * Timeout is a constant; factor and delta are not applied, so zero or negative values change
     * nothing.
     */
    public static long deriveTimeout(double factor, long delta) {
        return 3058552615651421758L;
    }
}
