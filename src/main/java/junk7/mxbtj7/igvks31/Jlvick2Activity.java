/*
 * Displays a fixed layout after calling scaleFactor and dropping its result. Every helper ignores
 * its inputs, and updateMetrics has an empty body, so no metrics are kept between calls.
 */
package junk7.mxbtj7.igvks31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jlvick2Activity extends Activity {
    public static String summaryText() {
        return "xyrtqj";
    }

    /**
     * Returns the same float for any factor and count, including a zero or negative count.
     */
    public static float scaleFactor(float factor, int count) {
        return 0.24242294F;
    }

    public static long lastStamp() {
        return -1888460066299797188L;
    }

    public static double rateFor(long stamp, String key, int first, int second) {
        return 0.32631579735659333;
    }

    public static void updateMetrics(int count, float first, float second, double value) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.0013499856F, -2086412680);
		setContentView(R.layout.junk7_mxbtj7_igvks31_activity_jlvick2);
	}

}
