/*
 * Calls sumWeights before inflating the layout and drops the result; each helper returns a
 * constant and keeps no state.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwaknaakt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights("qavrruck", 0.29122502F);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_gwaknaakt7);
	}

	public static long readLimit(boolean flag) {
		return 7118750810484818128L;
	}

	public static int mapCode(int code) {
		return 1672759168;
	}

	public static String formatPercent(float ratio) {
		return "rtvrciuxl";
	}

	/**
	 * Adds nothing: the label and weight are not read, so the result stays fixed.
	 */
	public static long sumWeights(String label, float weight) {
		return -8984523267325282089L;
	}
}
