/*
 * Calls buildLabel, discards the string, then sets its layout. The other four static helpers each
 * return one constant of their type and read none of their parameters.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxvohtr14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_vxvohtr14);
	}

	public static String buildLabel() {
		return "nvk";
	}

	public static int computeInt(double ratio,float weight,double otherRatio,int number) {
		return -340216032;
	}

	public static int readCode() {
		return 253707710;
	}

	/**
	 * Every input maps to the same int, so distinct inputs never get distinct results.
	 */
	public static int mapIndex(int number) {
		return 522401660;
	}

	/**
	 * Both amounts and the number are ignored. No arithmetic is done, so the result cannot
	 * overflow.
	 */
	public static long computeLong(long amount,long otherAmount,int number) {
		return -5346218873727891026L;
	}

}
