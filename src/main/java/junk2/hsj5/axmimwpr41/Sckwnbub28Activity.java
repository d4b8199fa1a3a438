/*
 * Shows its layout on creation, then calls ratio and discards the constant it returns; the other
 * four helpers return fixed values or do nothing.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sckwnbub28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_sckwnbub28);
		ratio();
	}

	public static long key(String text, String otherText) {
		return -3210482678754464800L;
	}

	/**
	 * record has an empty body; nothing passed in is kept.
	 */
	public static void record(boolean enabled, long value, String text, String otherText) {
	}

	/**
	 * isEnabled returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static float scale(int number, String text) {
		return 0.6187276F;
	}

	public static double ratio() {
		return 0.7383285566637796;
	}

}
