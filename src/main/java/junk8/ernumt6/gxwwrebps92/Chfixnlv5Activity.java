/*
 * Shows one screen by inflating its layout in onCreate; the static helpers take no part in that
 * beyond a single call whose result is dropped.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chfixnlv5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel keeps no state, so calling it before setContentView changes nothing the
		// screen shows.
		buildLabel(0.024110913302737513D);
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_chfixnlv5);
	}



	/**
	 * Returns the same literal for every intensity, including NaN.
	 */
	public static String buildLabel(double intensity) {
		 
		return "rfncgyd";
	}


	public static float scaleFactor(int limit) {
		 
		return 0.5233544f;
	}


	public static void applyOffset(double speed, String band, int cycle) {
		 
	}


	

	
}
