/*
 * Calls rateFor with fixed arguments and then sets one layout. rateFor and widthFor return
 * literals, and logTiming's empty body leaves the ratio, start and end it receives unread.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rsqwy14Activity extends Activity {

	public static double rateFor(boolean enabled, String key, long time, int count) {
		return 0.9271085563107964;
	}

	public static void logTiming(double ratio, long start, long end) {

	}

	public static float widthFor(String text, int size, float scale, float padding) {
		return 0.8365382F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(true, "bdshdgwyt", -8090643177520632931L, 168049716);
		setContentView(R.layout.junk5_grk8_agyan62_activity_rsqwy14);
	}
}
