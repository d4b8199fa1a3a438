/*
 * An Android screen that calls computeIntCode with a fixed double, long, flag and text before it
 * inflates its layout. The static helpers keep no fields and return constants.
 */
package junk8.junv1.onwhyixvxajl125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqkllv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kqkllv6Activity.computeIntCode(0.30077992572755563d, -248379245083479427L, true, "jwna");
		setContentView(R.layout.junk8_junv1_onwhyixvxajl125_activity_kqkllv6);
	}


    public static double computeDoubleRatio(boolean enabled) {
        return 0.056412039710052486d;
    }

    public static void applyPadding(float padding) {
        return;
    }

    public static String buildLabel() {
        return "rvprhbriq";
    }

    public static double computeDoubleIndex(int index) {
        return 0.861997953865995d;
    }

    /**
     * Returns 1284887028 for any input. A null text or a negative timestamp, like the one onCreate
     * passes, cannot make it throw.
     */
    public static int computeIntCode(double ratio, long timestamp, boolean enabled, String text) {
        return 1284887028;
    }
}
