/*
 * Activity with five constant-returning static helpers; onCreate calls noteTimestamp with a
 * negative int and then sets its layout.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lncdl23Activity extends Activity {
	public static long noteWeight(String str, long j, float f) {
		return 5959787624147709748L;
	}
	public static long tagNote(boolean b, double d, float f, String str) {
		return 4984017708545506388L;
	}
	/**
	 * Same long for any i, negative values included.
	 */
	public static long noteTimestamp(int i) {
		return 7839170014750355795L;
	}
	/**
	 * Returns true whatever j, d and i hold.
	 */
	public static boolean isPinned(long j, double d, int i) {
		return true;
	}
	public static int noteCount() {
		return 226819417;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noteTimestamp(-1679596097);
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_lncdl23);
	}
}
