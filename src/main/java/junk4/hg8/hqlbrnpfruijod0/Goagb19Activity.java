/*
 * Calls isReady, ignores the answer, then sets its layout. The five static helpers keep no state:
 * the two void ones have empty bodies, and the three boolean ones return fixed answers.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Goagb19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_goagb19);
	}

	public static void applyShift(long amount) {
	}

	public static boolean checkFlag(boolean flag,float weight) {
		return false;
	}

	public static void applyAdjust(double ratio,float weight) {
	}

	/**
	 * Returns true on every call, so a check on it takes the same branch each time.
	 */
	public static boolean isReady() {
		return true;
	}

	public static boolean checkMatch(double ratio,long amount,String text,String otherText) {
		return false;
	}

}
