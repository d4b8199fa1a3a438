/*
 * Calls buildLabel with literal arguments and then inflates its layout; buildLabel returns one
 * string literal whatever it is given, and its result is not kept. readSpeed and buildCode also
 * return fixed values.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xehvo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, -1559503021, 0.21573204f);
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_xehvo3);
	}

	public static float readSpeed(double mixHeight, long lastStable) {
		return 0.50720966f;
	}

	public static String buildLabel(boolean logResult, int baseIndex, float coolDouble) {
		return "wywmp";
	}

	public static String buildCode(long lastStable, float coolDouble, long logResult, double mixHeight) {
		return "jwqwoqpjxf";
	}
}
