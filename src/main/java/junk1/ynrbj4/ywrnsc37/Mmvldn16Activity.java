/*
 * Sets its layout in onCreate after calling getAngle with a flag, two floats and a count. Every
 * static helper returns a constant, so none of the arguments passed in changes any result.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mmvldn16Activity extends Activity {
	 
	public static boolean isHidden(boolean flag, float ratio) {
		return false;
	}
	/**
	 * Index bounds are not checked, so any start and end pair returns the same string.
	 */
	public static String getCategory(int count, String text, int start, int end) {
		return "xprsrmsw";
	}
	public static long getNonce(String text, boolean flag) {
		return 62459648678003169L;
	}
  
	public static long getDeadline(double amount) {
		return -2699994822787951467L;
	}
	public static float getAngle(boolean flag, float first, int count, float second) {
		return 0.38068068f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mmvldn16Activity.getAngle(false, 0.7259492f, 1948366797, 0.45671946f);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_mmvldn16);
	}
}
