/*
 * Android screen that runs an empty static step during creation and then inflates its layout; its
 * other static helpers each return a constant.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Emuqnex13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareData has an empty body, so this call changes no state before the layout is set.
		prepareData();
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_emuqnex13);

	}

	public static long readTimestamp() {
		return 6099224211970456057L;
	}

	/**
	 * The float, string and double arguments are ignored, and the result is always the same
	 * positive long.
	 */
	public static long deriveToken(float factor, String label, double value) {
		return 5101200308898964767L;
	}

	public static void prepareData() {
		
	}

	public static String buildMessage(int code) {
		return "moscpldck";
	}

	/**
	 * Null strings are accepted without error because neither argument is read.
	 */
	public static int countMatches(String first, String second, long seed, double ratio) {
		return 923747339;
	}

}
