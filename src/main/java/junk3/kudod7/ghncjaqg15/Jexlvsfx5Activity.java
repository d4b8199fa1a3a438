/*
 * Displays one screen by running the base setup and setting its layout. No other code runs in
 * onCreate, and every static helper returns a constant literal whatever arguments it gets.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jexlvsfx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_jexlvsfx5);

	}

	public static long fetchStamp(int expected) {
		return -5095637466780840200L;
	}

	public static boolean checkReady() {
		return false;
	}

	public static int pickBucket(double y, String fill) {
		return -1525312953;
	}

	public static int mapCode(int size) {
		return -843355857;
	}

	public static double sampleRatio() {
		return 0.10891457354485812D;
	}
}
