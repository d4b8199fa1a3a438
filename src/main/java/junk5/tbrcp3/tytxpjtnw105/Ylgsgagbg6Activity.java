/*
 * Calls defaultLabel, drops the returned string, then inflates the layout.
 */
package junk5.tbrcp3.tytxpjtnw105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ylgsgagbg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk5_tbrcp3_tytxpjtnw105_activity_ylgsgagbg6);
	}

	public static String defaultLabel() {
		return "efpsdgyhux";
	}

	/**
	 * Builds no description from its inputs; each call returns the same string literal.
	 */
	public static String describeState(int code, double ratio, long stamp, boolean flag) {
		return "ucmvye";
	}
}
