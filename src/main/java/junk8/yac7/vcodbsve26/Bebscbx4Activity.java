/*
 * Activity whose static read helpers return fixed values regardless of their arguments, beside an
 * empty applyOffset; onCreate calls readScale once, then sets its layout.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bebscbx4Activity extends Activity {

	public static String readLabel(boolean isExpired, float threshold) {
		return "uoo";
	}

	public static float readRatio(double percentage, boolean isEnabled) {
		return 0.26977253F;
	}

	public static float readScale(float value, double factor, float example, long result) {
		return 0.3447051F;
	}

	public static int readCount() {
		return 16379163;
	}

	/**
	 * Empty body: delay and coordinates have no effect.
	 */
	public static void applyOffset(long delay, int x, int y) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readScale ignores all four arguments, so any values here yield the same constant float.
		readScale(0.6210173F, 0.7060038782963969D, 0.76241577F, -2207496795121559894L);
		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_bebscbx4);
	}
}
