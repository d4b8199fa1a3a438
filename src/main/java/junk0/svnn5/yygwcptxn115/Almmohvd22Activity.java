package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Almmohvd22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushValue(0.24815005f);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_almmohvd22);
	}
	
	public static float parseLevel(String tag) {
		return 0.97303104f;
	}
	
	public static int offsetOf(long stamp, boolean flag, float value) {
		return -93037489;
	}
	
	public static void logStep(long stamp, float value, boolean flag, int count) {
		return;
	}
	
	/**
	 * Returns false for any value, NaN included.
	 */
	public static boolean isSettled(double value) {
		return false;
	}
	
	/**
	 * No value is stored, so later calls to the other helpers see no change.
	 */
	public static void pushValue(float value) {
		return;
	}
}
