/*
 * Calls splitRange and discards its int, then inflates the layout; each helper returns a fixed
 * value.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lettxoo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splitRange(-1889112325, 0.9837047390908658, 0.6221395605037255);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_lettxoo3);
	}

	public static boolean checkLabel(float ratio, boolean flag, String label) {
		return false;
	}

	/**
	 * Sorts nothing; it returns true without reading its arguments.
	 */
	public static boolean sortWeights(String label, float weight, int count, float level) {
		return true;
	}

	public static int selectBand(boolean flag, double value, float ratio) {
		return 482691681;
	}

	/**
	 * The index, low and high are not read, so no range is split.
	 */
	public static int splitRange(int index, double low, double high) {
		return 1322937944;
	}
}
