/*
 * Shows one fixed layout after calling prepareState. prepareState and resetState have empty bodies
 * and the class has no fields, so their order relative to each other or to setContentView has no
 * effect. The remaining helpers return constants.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfletlvtd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_vfletlvtd7);
	}

	/**
	 * There is nothing to reset, since the class declares no fields.
	 */
	public static void resetState() {
	}

	public static void prepareState() {
	}

	/**
	 * s may be null because it is never read.
	 */
	public static float floatFromMixedArgs(double d, float f, String s, boolean b) {
	return 0.26721644f;
	}

	public static int intFromLong(long stamp) {
	return 544242539;
	}

	public static int intFromMixedArgs(double d, String s, long stamp, int value) {
	return -831396769;
	}

}
