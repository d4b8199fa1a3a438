/*
 * Shows a fixed layout when the Activity is created; its static helpers take no account of their
 * arguments and either return a constant or do nothing.
 */
package junk2.mgtde9.naybyhq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgaxpkaoa0Activity extends Activity {
	public static void logMessage(float level, String message, String detail) {
	}
	public static String getLabel() {
		return "vkgaxiy";
	}
	public static String formatValue(double value, int count) {
		return "xysobb";
	}
	public static long computeTimestamp(float factor) {
		return -5860486757826290782L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and the call changes no state.
		Bgaxpkaoa0Activity.formatValue(0.9814417139290098, 173657521);
		setContentView(R.layout.junk2_mgtde9_naybyhq35_activity_bgaxpkaoa0);
	}
}
