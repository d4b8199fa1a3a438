/*
 * Android screen that reads a retry count during creation before inflating its layout; its other
 * helpers return fixed values or do nothing.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Unbhvahcs23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_unbhvahcs23);

	}

	public static String renderTitle(String input, double offset, long value, int index) {
		return "sven";
	}

	/**
	 * Empty body, so no trace is written.
	 */
	public static void logTrace(boolean mode, int limit, int threshold, String key) {
		
	}

	/**
	 * Returns true for any name and amount, including null or negative.
	 */
	public static boolean isAllowed(String name, double amount) {
		return true;
	}

	/**
	 * Returns the same large positive int on every call, and no retries are counted or performed.
	 */
	public static int countRetries() {
		return 2112285208;
	}

}
