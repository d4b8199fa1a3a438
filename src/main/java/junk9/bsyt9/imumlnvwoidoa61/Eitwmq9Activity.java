/*
 * Calls getLabel before inflating its layout and ignores the string it returns. The other static
 * helpers likewise return fixed values or do nothing, whatever their parameters.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eitwmq9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_eitwmq9);
	}
	
	public static String getLabel() {
		return "epum";
	}
	
	public static int resolveCode(boolean enabled, String color, double radius, boolean flag) {
		return 1281319380;
	}
	
	public static double getRate() {
		return 0.5735834453855808;
	}
	
	/**
	 * The body is empty, so timestamp, strict and multiplier are not stored anywhere.
	 */
	public static void recordSample(long timestamp, boolean strict, double multiplier) {
		
	}
	
}
