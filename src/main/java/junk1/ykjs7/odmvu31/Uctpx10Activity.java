/*
 * Inflates its layout on creation and then calls describeMode, dropping its string result; both
 * static helpers return constants and never read their arguments.
 */
package junk1.ykjs7.odmvu31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uctpx10Activity extends Activity {
	 
	public static float getPadding(boolean flag, int start, int end, float ratio) {
		return 0.10988814f;
	}
 
	/**
	 * Gives the same string for any flag, floats or count.
	 */
	public static String describeMode(boolean flag, float first, float second, int count) {
		return "klotr";
	}
  
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 
			this.setContentView(R.layout.junk1_ykjs7_odmvu31_activity_uctpx10);
			Uctpx10Activity.describeMode(true, 0.91343504f, 0.7691941f, 1922876020);
	}
}
