/*
 * Inflates a fixed layout after calling getPrefix. Each static helper returns one constant, so the
 * salt and flag arguments never change a result.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Clnwgf19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(true, 1240014042);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_clnwgf19);
	}

	public static String getPrefix(boolean flag, int salt) {
		return "drh";
	}

	public static int getMode() {
		return -1516247779;
	}

	/**
	 * Both values of flag, and any zTag, give the same string.
	 */
	public static String getSuffix(boolean flag, double zTag) {
		return "dtluimhjgw";
	}

}
