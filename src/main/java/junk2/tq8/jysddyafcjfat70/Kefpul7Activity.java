/*
 * Inflates its layout and then calls calcRatio, which returns a fixed float regardless of its
 * string, double and int arguments. isEnabled, isAccepted and readLimit likewise return constants
 * and are not called from onCreate.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kefpul7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_kefpul7);
		calcRatio("xvyjlqdba", 0.25142256238559035, -1204446225);
	}

	public static float calcRatio(String thatBool, double mixHeight, int baseIndex) {
		return 0.86213356f;
	}

	public static boolean isEnabled(boolean logResult, double mixHeight) {
		return false;
	}

	public static boolean isAccepted(float coolDouble) {
		return true;
	}

	public static float readLimit() {
		return 0.8008944f;
	}
}
