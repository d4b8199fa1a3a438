/*
 * Calls isFilterOn before inflating its layout; the four filter helpers share no state, and each
 * returns a fixed value without reading its parameters.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifpvgtbaa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFilterOn(0.4002896584830842, -1595196049);
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_ifpvgtbaa7);
	}

	public static String filterLabel(long phaseCue, float rev, String sourceMix, double pulseZone) {
		return "lstxun";
	}

	/**
	 * The mask is not tested against anything: every scale and mask yields true.
	 */
	public static boolean isFilterOn(double scale, int mask) {
		return true;
	}

	/**
	 * Returns one cutoff for any input, a null sourceTitle included.
	 */
	public static float filterCutoff(String sourceTitle, boolean thresholdAmplitude, long driftZone, double riseRatio) {
		return 0.24882382F;
	}

	public static int filterOrder(boolean signalBase, long score, float badge) {
		return -287066466;
	}
}
