/*
 * Shows a fixed layout after calling describe. describe and getDelta each return one constant for
 * any arguments.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xwqxuleh12Activity extends Activity {

	public static double getDelta(int index) {
		return 0.6592462060007752D;
	}

	/**
	 * Neither timestamp nor ratio is formatted into the text, so the string is the same every
	 * time.
	 */
	public static String describe(long timestamp, float ratio) {
		return "skclmcxnsx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(-1668368179559196818L, 0.005294442F);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_xwqxuleh12);
	}

}
