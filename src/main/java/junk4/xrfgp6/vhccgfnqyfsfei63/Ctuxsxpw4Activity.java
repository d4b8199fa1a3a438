/*
 * Sets up one screen: onCreate runs the base setup, calls getStamp and inflates the layout.
 * getStamp returns the same long and buildKey the same string for any arguments, so null strings
 * are accepted without error.
 */
package junk4.xrfgp6.vhccgfnqyfsfei63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ctuxsxpw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp("bqycvvy","pfyl",0.42628510189556246,-2938761275749596784l);
		setContentView(R.layout.junk4_xrfgp6_vhccgfnqyfsfei63_activity_ctuxsxpw4);
	}

	public static String buildKey(String aString, boolean aBoolean, String aString1) {
		return "ptcaada";
	}

	public static long getStamp(String aString, String aString1, double aDouble, long aLong) {
		return -801917797661618907l;
	}
}
