/*
 * An Android screen that, on creation, calls the empty-bodied logEvent and then inflates its
 * layout; its other static helpers return fixed values whatever arguments they receive.
 */
package junk1.imv6.nlnmodsht20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aykeyt5Activity extends Activity {

	/**
	 * Returns false whatever count, label or index is passed.
	 */
	public static boolean testValue(int count, String label, int index) {
		return false;
	}


	public static boolean checkFlag(String first, String second, float ratio, float scale) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}


	public static int computeCode(float ratio, boolean enabled) {
		return 1620396134;
	}


	public static void logEvent(String name, int count) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("afhnawt", -1099782448);
		setContentView(R.layout.junk1_imv6_nlnmodsht20_activity_aykeyt5);
	}

}
