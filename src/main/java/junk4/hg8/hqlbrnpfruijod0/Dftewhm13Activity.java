/*
 * Displays its layout after calling buildLabel, whose result is thrown away. Each of the three
 * static helpers returns a constant that depends on none of its parameters, so they can be called
 * in any order.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dftewhm13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(450608275,0.6796806043937139,512784725,-659689950);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_dftewhm13);
	}

	/**
	 * Any argument values, extreme ints included, give the same string.
	 */
	public static String buildLabel(int number,double ratio,int otherNumber,int extraNumber) {
		return "lsrfg";
	}

	public static double computeDouble(boolean flag,float weight,boolean otherFlag) {
		return 0.7777740576174346;
	}

	public static int computeInt(float weight,int number,String text,long amount) {
		return 1300249588;
	}

}
