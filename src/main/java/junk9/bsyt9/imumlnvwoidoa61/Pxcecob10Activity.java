/*
 * Calls getHeading before inflating its layout and ignores the string. Both static helpers return
 * constants.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxcecob10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_pxcecob10);
	}
	
	/**
	 * Returns a negative constant for any elapsedTime.
	 */
	public static long getExpiry(float elapsedTime) {
		return -64795626534490516L;
	}
	
	public static String getHeading() {
		return "dcdxrgybxn";
	}
	
}
