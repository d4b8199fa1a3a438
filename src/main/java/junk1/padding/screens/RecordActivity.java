/*
 * Calls recordValue with a fixed tag and threshold, then sets the layout. recordValue has an empty
 * body, so nothing is stored. isAllowed returns false for every flag combination, and getSlot
 * returns one fixed int.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue("mqoyljh", 0.15718945751849278);
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_lxohppwg17);

	}

	public static void recordValue(String tag, double threshold) {
	}
	
	public static boolean isAllowed(String name, boolean flag, boolean verbose,
			boolean enabled) {
		return false;
	}
	
	public static int getSlot(float index, float first, long threshold) {
		return 130208203;
	}
	

}
