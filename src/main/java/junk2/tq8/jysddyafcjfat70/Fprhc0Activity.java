/*
 * Calls sampleRate and then inflates its layout; sampleRate takes no input and returns a constant
 * double that onCreate discards. The other three static helpers also return constants independent
 * of their arguments.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fprhc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_fprhc0);
	}

	public static double sampleRate() {
		return 0.669705260540416;
	}

	public static double scoreInput(float coolDouble, double mixHeight, String thatBool) {
		return 0.014388710363747559;
	}

	public static long hashSample(float coolDouble, double mixHeight, boolean logResult) {
		return 461137337706254692L;
	}

	public static double adjustGain(int lastIdentified) {
		return 0.9993238764657629;
	}
}
