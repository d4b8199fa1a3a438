/*
 * Activity that invokes an empty static method and then inflates its layout when created.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxdculy10Activity extends Activity {
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyOffsets(int i, double d, float f) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffsets(-162669877, 0.6071361154936425, 0.05298841f);
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_fxdculy10);
	}
}
