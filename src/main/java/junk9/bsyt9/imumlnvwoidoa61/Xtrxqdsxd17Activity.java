/*
 * Calls getSize and discards its constant int before inflating the layout. Each static helper
 * returns a fixed value, whatever its parameters.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xtrxqdsxd17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize();
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_xtrxqdsxd17);
	}
	
	public static float getRating(int total, String cookies, int results) {
		return 0.49871814f;
	}
	
	public static int getSize() {
		return -1918307516;
	}
	
	/**
	 * Returns false for any currentTime and angle.
	 */
	public static boolean isExpired(boolean currentTime, double angle) {
		return false;
	}
	
	/**
	 * Returns the same string whatever edges holds.
	 */
	public static String getCode(long edges) {
		return "bdqa";
	}
	
}
