/*
 * Calls applyShift before setting its layout. applyShift's body is empty, so that call changes
 * nothing. The other helpers return constants or, for applyAdjust, also do nothing.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcixpjvuf21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(true,0.5762993F);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_xcixpjvuf21);
	}

	/**
	 * Any text, null included, and any ratio give false.
	 */
	public static boolean checkMatch(String text,double ratio) {
		return false;
	}

	/**
	 * Returns the same int for any weights and flag.
	 */
	public static int mapIndex(float weight,boolean flag,float otherWeight) {
		return 1599389614;
	}

	public static void applyAdjust(float weight) {
	}

	public static int computeInt(float weight,long amount) {
		return 1483559863;
	}

	public static void applyShift(boolean flag,float weight) {
	}

}
