/*
 * Calls readBias before inflating its layout; readBias returns a fixed float that is not stored.
 * isHidden, isMatch and isPending return fixed booleans whatever their arguments, so null strings
 * are accepted, and readRatio returns a constant float.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vftfspr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_vftfspr16);
	}

	public static boolean isHidden(boolean logResult) {
		return false;
	}

	public static boolean isMatch(String thatBool, int lastIdentified, int baseIndex, float coolDouble) {
		return true;
	}

	public static boolean isPending(int lastIdentified, int baseIndex, String thatBool, double mixHeight) {
		return false;
	}

	public static float readBias() {
		return 0.39607972f;
	}

	public static float readRatio() {
		return 0.56770784f;
	}
}
