/*
 * Activity with three constant-returning static helpers; onCreate sets its layout first and then
 * calls volumeBoost.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plwpidqpn20Activity extends Activity {
	/**
	 * Returns one fixed int for any d.
	 */
	public static int volumeBoost(double d) {
		return 1863208312;
	}
	public static float bufferSeconds(int i, long j, float f, float f2) {
		return ((float) 0.7624016f);
	}
	/**
	 * Fixed negative int, independent of f and f2.
	 */
	public static int balanceShift(float f, float f2) {
		return -2034324534;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_plwpidqpn20);
		
		volumeBoost(0.18976020470769106);
	}
}
