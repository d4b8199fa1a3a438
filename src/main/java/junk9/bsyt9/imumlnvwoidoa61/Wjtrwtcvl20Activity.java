/*
 * Calls getCategory before setting its layout and discards the string. The other helpers return
 * fixed strings or false, and sendAlert does nothing.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wjtrwtcvl20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCategory();
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_wjtrwtcvl20);
	}
	
	/**
	 * Gives the same string on every call, regardless of distance, color or tag.
	 */
	public static String getLabelText(float distance, double color, long tag) {
		return "gxaqmkndm";
	}
	
	public static void sendAlert(String pattern, long callback, String src) {
		
	}
	
	public static String getCategory() {
		return "pjckfvs";
	}
	
	public static String getSubtitle(float bias, double speedup, String min) {
		return "jhxetsjofu";
	}
	
	/**
	 * Returns false on every call; nothing is checked.
	 */
	public static boolean isEmpty() {
		return false;
	}
	
}
