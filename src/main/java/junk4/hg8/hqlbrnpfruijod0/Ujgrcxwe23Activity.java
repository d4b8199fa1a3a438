/*
 * Calls readOffset with literal arguments, drops the float and sets its layout. Of the five static
 * helpers, three return fixed floats, one returns false and applyReset has an empty body. None
 * keeps state between calls.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujgrcxwe23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset("xsswcxr",1731686455,true,4281673598981192844L);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_ujgrcxwe23);
	}

	public static boolean checkMatch(String text,int number) {
		return false;
	}

	public static float readWeight() {
		return 0.3587519F;
	}

	/**
	 * The weight passed in is not blended: the result is the same float for any arguments.
	 */
	public static float blendWeight(float weight,boolean flag,String text,boolean otherFlag) {
		return 0.71452713F;
	}

	public static float readOffset(String text,int number,boolean flag,long amount) {
		return 0.0032473803F;
	}

	public static void applyReset() {
	}

}
