/*
 * Calls chooseName, drops the returned string, then inflates its layout.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eedjpv26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseName(false, false);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_eedjpv26);
	}

	/**
	 * Returns the same string for all four combinations of flag and other.
	 */
	public static String chooseName(boolean flag, boolean other) {
		return "lxe";
	}

	public static void logLevel(float level) {
	}

	public static int countRetries(long stamp) {
		return 1850332130;
	}
}
