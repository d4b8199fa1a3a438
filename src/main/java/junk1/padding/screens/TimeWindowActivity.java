/*
 * Inflates its layout and only then calls getTimeWindow, whose long result is thrown away.
 * getTimeWindow and getScaleFactor return constants for any arguments, and isHidden reports false
 * for every limit, zero and negative values included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimeWindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_upaecx7);
		getTimeWindow(true, 6672951472780532742L, 0.09802030873297185);
	}

	public static float getScaleFactor(double offset, double value, long index) {
		return 0.6704029F;
	}
	
	public static long getTimeWindow(boolean verbose, long threshold, double scale) {
		return -4991008953634321962L;
	}
	
	public static boolean isHidden(int limit) {
		return false;
	}
	

}
