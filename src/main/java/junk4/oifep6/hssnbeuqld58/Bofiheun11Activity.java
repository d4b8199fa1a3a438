/*
 * Activity whose onCreate runs one static helper and then sets its screen from a layout resource.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bofiheun11Activity extends Activity {
	/**
	 * Ignores i and returns one fixed int.
	 */
	public static int frameCount(int i) {
		return 95804023;
	}
	public static float scaleFactor(boolean b, long j) {
		return 0.1408763f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		frameCount(-962050274);
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_bofiheun11);
	}
}
