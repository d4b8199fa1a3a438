/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its layout.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxjwf16Activity extends Activity {
	/**
	 * Empty body; f and d have no effect.
	 */
	public static void seekTo(float f, double d) {
	}
	public static String qualityLabel(int i) {
		return "haqstm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_mxjwf16);
	}
}
