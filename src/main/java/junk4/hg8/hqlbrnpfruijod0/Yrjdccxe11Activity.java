/*
 * Calls readRate, drops the double and inflates its layout. The five static helpers hold no state;
 * each ignores its parameters and returns one fixed value.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrjdccxe11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_yrjdccxe11);
	}

	public static int mapIndex(int number,String text,double ratio) {
		return -1820463750;
	}

	/**
	 * Reports false whatever number is passed.
	 */
	public static boolean isEnabled(int number) {
		return false;
	}

	public static double readRate() {
		return 0.5069891248823661;
	}

	public static float readWeight(int number,boolean flag) {
		return 0.03110677F;
	}

	/**
	 * Returns the same string for any amount and flag.
	 */
	public static String buildLabel(long amount,boolean flag) {
		return "nbiqojfdjt";
	}

}
