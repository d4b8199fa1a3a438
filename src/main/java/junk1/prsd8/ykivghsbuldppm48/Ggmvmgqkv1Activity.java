/*
 * Calls buildNoticeText with literal arguments and ignores the returned string before the layout
 * is set. computeUrgency returns one double for any flags, text or ratio.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggmvmgqkv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNoticeText("lwovjeea", 0.07910575548187504d, 406445812);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_ggmvmgqkv1);
	}

	public static double computeUrgency(boolean flag, boolean secondFlag, String text, double ratio) {
		return 0.665192615435134d;
	}

	/**
	 * Returns the same string without using text, ratio or count.
	 */
	public static String buildNoticeText(String text, double ratio, int count) {
		return "eyfkgsqmfi";
	}

}
