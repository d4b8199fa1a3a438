/*
 * onCreate inflates the layout and calls nothing else. The five static helpers are independent:
 * one returns a string, one false, one a long and one a float, and applyShift has an empty body.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umyxws1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_umyxws1);
	}

	public static String buildLabel() {
		return "sesyc";
	}

	public static void applyShift(double ratio,String text) {
	}

	public static boolean checkMatch(long amount,String text) {
		return false;
	}

	/**
	 * Null texts and any number give the same long.
	 */
	public static long computeTotal(String text,int number,String otherText) {
		return -1755616205567158295L;
	}

	/**
	 * Returns the same float for any flag, ratio, amount and number.
	 */
	public static float readWeight(boolean flag,double ratio,long amount,int number) {
		return 0.65043473F;
	}

}
