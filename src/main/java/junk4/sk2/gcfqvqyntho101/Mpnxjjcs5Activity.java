/*
 * Activity whose onCreate calls the empty panTo method and then loads its layout.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpnxjjcs5Activity extends Activity {
	public static void panTo(boolean b, long j) {
	}
	/**
	 * Returns a fixed float for any arguments.
	 */
	public static float zoomLevel(double d, int i, long j, boolean b) {
		return ((float) 0.5552961f);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		panTo(true, 8475863476316456750L);
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_mpnxjjcs5);
	}
}
