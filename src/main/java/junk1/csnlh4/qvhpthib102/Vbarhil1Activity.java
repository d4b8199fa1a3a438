/*
 * Inflates the layout, then calls buildAlertText; the three helpers share no state and return
 * constants regardless of their inputs.
 */
package junk1.csnlh4.qvhpthib102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbarhil1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_csnlh4_qvhpthib102_activity_vbarhil1);
		buildAlertText(0.12953683223818013, 0.19915646F);
	}

	public static long computeOffset(float consumedVsWalk, long ops, double bioProcesses, int opps) {
		return -4384730998236846680L;
	}

	public static boolean shouldAlert(double window, int delay, double lock, long entry) {
		// Returns false for any window, delay, lock and entry.
		return false;
	}

	/**
	 * Returns the same string whatever peakWave and attempt are; the text is not placed in any
	 * view here.
	 */
	public static String buildAlertText(double peakWave, float attempt) {
		return "vrctlc";
	}
}
