/*
 * Calls getReference with literal values and ignores the long, then inflates its layout.
 * recordPoint is empty.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wvusyekhb16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReference(-719255935, "idqaa", "mfiq", -1938036197);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_wvusyekhb16);
	}
	
	public static void recordPoint(double latitude, float steelConcertation, float speed) {
		
	}
	
	/**
	 * Neither configFilePath nor text is read, so no file is opened and null arguments raise no
	 * exception.
	 */
	public static long getReference(int rate, String configFilePath, String text, int buttonText) {
		return -4438955044622776229L;
	}
	
}
