/*
 * Activity that passes a fixed slot to an empty method and then inflates its layout; computeSlot
 * returns one constant for any arguments.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hsxgnbwj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hsxgnbwj3Activity.applySlot(493400125);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_hsxgnbwj3);

	}
	public static int computeSlot(long base, double total, String salt, int count) {
		return -912254719;
	}

	public static void applySlot(int slot) {

	}

}
