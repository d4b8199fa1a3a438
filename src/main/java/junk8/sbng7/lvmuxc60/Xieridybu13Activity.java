/*
 * Passes a double to buildLabelFor, then inflates the layout.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xieridybu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFor(0.8059299844561344);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_xieridybu13);
    }

    /**
     * height is ignored, so the float result never varies.
     */
    public static float computeCurve(float height) {
        return 0.3611049F;
    }

    /**
     * It returns the same short string for any offset, NaN included.
     */
    public static String buildLabelFor(double offset) {
        return "dfv";
    }
}
