/*
 * Calls getRatio with a literal long, discards the double, then sets its layout. No helper reads
 * its arguments or keeps state.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hgynph7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(6495231173297202298L);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_hgynph7);
	}
	
	public static double getRatio(long accuracy) {
		return 0.6522830873007344;
	}
	
	/**
	 * Has no body, so the call returns without side effects.
	 */
	public static void showMessage(String bottomRight, long currentIndex, float name) {
		
	}
	
	public static String formatTitle(int rate, double size, double delta) {
		return "loo";
	}
	
	/**
	 * Returns false whatever speed, priority, waitTime or count are passed.
	 */
	public static boolean isOverdue(double speed, float priority, int waitTime, float count) {
		return false;
	}
	
}
