/*
 * Four static helpers each return a constant int, String or boolean and read none of their
 * arguments, so null strings or extreme counts cannot change a result. onCreate calls mixCodes and
 * then sets the layout.
 */
package junk0.cnksed0.tngvgpx116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Juyrgeapo2Activity extends Activity {

	public static int mixCodes(String first, String second, double ratio, int count) {
		return 1595630419;
	}

	public static int readScore(String text, double ratio, boolean flag, String other) {
		return -1493878306;
	}

	public static String formatToken(int count, float weight, long seed, double ratio) {
		return "acuboyx";
	}

	/**
	 * Returns false whatever the inputs.
	 */
	public static boolean isEnabled(boolean flag, int count, float weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCodes("mxh", "saafgqho", 0.17227094650329167, 1239348542);
		setContentView(R.layout.junk0_cnksed0_tngvgpx116_activity_juyrgeapo2);
	}
}
