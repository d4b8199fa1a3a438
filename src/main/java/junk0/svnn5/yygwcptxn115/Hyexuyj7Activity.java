package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hyexuyj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_hyexuyj7);
	}
	
	/**
	 * Returns false for any inputs.
	 */
	public static boolean isBalanced(float value, double first, float second, boolean enabled) {
		return false;
	}
	
	/**
	 * Returns true for any tag, null included, and any value.
	 */
	public static boolean isTagged(String tag, double value) {
		return true;
	}
	
	public static long offsetTicks(long stamp) {
		return -87966417529075920L;
	}
}
