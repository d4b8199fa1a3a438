/*
 * Calls quantizeLevel before showing its layout; the helpers keep no state, and quantizeLevel maps
 * every double to one fixed int.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ycmeqo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.7481511770294473);
		setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_ycmeqo11);
	}

	public static int quantizeLevel(double glassRate) {
		return -719648617;
	}

	/**
	 * Has an empty body, so nothing is logged or stored.
	 */
	public static void logMessage(float blurLevel, boolean ratio, String index) {
	}

	public static boolean isEnabled() {
		return true;
	}
}
