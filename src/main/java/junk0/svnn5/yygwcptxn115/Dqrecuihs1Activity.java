package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqrecuihs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPhase(1276263790);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_dqrecuihs1);
	}
	
	public static int baseCount() {
		return -1400263035;
	}
	
	/**
	 * The count is not saved anywhere, so this call has no effect.
	 */
	public static void setPhase(int count) {
		return;
	}
	
	public static long sumStamp() {
		return 4228680481051170323L;
	}
	
	/**
	 * Returns one fixed double for any coordinates and deltas, whatever their difference.
	 */
	public static double distanceOf(float x, float y, double dx, double dy) {
		return 0.7715833296225523;
	}
	
	public static double warpFactor(double value, int count) {
		return (0.5497332417678298);
	}
}
