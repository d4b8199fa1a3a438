/*
 * Activity that calls a constant-returning helper during onCreate before loading its layout
 * resource.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfinnb5Activity extends Activity {
	/**
	 * None of the four arguments is read; the result is one fixed float.
	 */
	public static float measureRatio(double d, int i, String str, int i2) {
		return 0.294675f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(0.8794749381953496, 1173458696, "xrseddtuhh", 394170688);
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_cfinnb5);
	}
}
