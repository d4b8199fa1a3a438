/*
 * Sets up one screen, calling isRunning after the base setup and before the layout is inflated.
 * isRunning always returns false; getAngle and getDuration return fixed values, and none of the
 * three reads its parameters.
 */
package junk4.xrfgp6.vhccgfnqyfsfei63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efqrdia1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(true,0.8736470434617466);
		setContentView(R.layout.junk4_xrfgp6_vhccgfnqyfsfei63_activity_efqrdia1);
	}

	public static boolean isRunning(boolean aBoolean, double aDouble) {
		return false;
	}

	public static double getAngle(boolean aBoolean, float value, boolean aBoolean1) {
		return 0.5633099274078002;
	}

	public static long getDuration(double aDouble, long aLong, long aLong1) {
		return 2659553544569314743L;
	}
}
