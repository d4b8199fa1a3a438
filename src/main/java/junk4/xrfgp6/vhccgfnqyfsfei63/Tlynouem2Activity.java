/*
 * Sets up one screen: onCreate calls getSource between the base setup and the layout inflation.
 * getSource, getFormat and getCount each return a fixed value; getCount returns the same int for
 * any strings, null included.
 */
package junk4.xrfgp6.vhccgfnqyfsfei63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlynouem2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSource();
		setContentView(R.layout.junk4_xrfgp6_vhccgfnqyfsfei63_activity_tlynouem2);
	}

	public static String getSource() {
		return "vmxsjwdj";
	}

	public static String getFormat(boolean aBoolean, boolean aBoolean1, int anInt) {
		return "rjhedyjvg";
	}

	public static int getCount(String aString, String aString1, long aLong, String aString2) {
		return 2108112360;
	}
}
