/*
 * Calls getStartTime, discards its long and sets the layout. The static helpers share no state and
 * ignore their inputs: isMatch reports true for any label, value and tag, null strings included,
 * and getMinCount, getGroup and getDensity return fixed numbers.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StartTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_wfivnflmw10);

	}

	public static int getMinCount() {
		return -976467745;
	}
	
	public static boolean isMatch(String label, float value, String tag) {
		return true;
	}
	
	public static long getStartTime() {
		return -7048142903479001052L;
	}
	
	public static int getGroup(boolean verbose, String id) {
		return 1851055410;
	}
	
	public static float getDensity(int value, double offset, double scale) {
		return 0.07111782F;
	}
	

}
