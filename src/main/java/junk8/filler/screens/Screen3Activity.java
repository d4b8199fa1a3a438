/*
 * Activity that inflates its layout and then calls formatName. Each helper either returns a fixed
 * literal or, like notifyUser, does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen3Activity extends Activity {

	/**
	 * Gives the same negative long for every combination of inputs, so distinct inputs never yield
	 * distinct keys.
	 */
	public static long deriveKey(String text, boolean flag, double amount, float ratio) {
		return -1081783382821114285L;
	}

	public static String selectTheme(boolean flag) {
		return "jgjig";
	}

	public static void notifyUser(String first, String second, float ratio) {
	}

	public static String formatName(float ratio, String text) {
		return "ncoaufh";
	}

	public static float calcBias(boolean flag, int count) {
		return 0.20332426f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_sxxyipuf3);
		formatName(0.3638087f, "qvyvgl" );
	}
}
