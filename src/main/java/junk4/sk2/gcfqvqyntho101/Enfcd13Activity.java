/*
 * Activity with five static helpers that return fixed values; onCreate passes three arguments to
 * computeBackoff and then inflates its layout.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enfcd13Activity extends Activity {
	/**
	 * Ignores j, f and d and returns one constant double.
	 */
	public static double computeBackoff(long j, float f, double d) {
		return 0.8347035459594119;
	}
	public static String tagSession(String str) {
		return "tkvycsl";
	}
	/**
	 * Returns false; it reads no state.
	 */
	public static boolean isLocked() {
		return false;
	}
	public static float sessionWeight() {
		return ((float) 0.10647172f);
	}
	public static long issueTicket(String str, float f, String str2, int i) {
		return 1291771677931149272L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBackoff(-5307119649729826867L, 0.8115554f, 0.15115853374072352);
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_enfcd13);
	}
}
