/*
 * Inflates a fixed layout on creation after calling countItems, whose int result is the same for
 * any limit, step or delay.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sogrw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, 0.104617715f, 373812296);
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_sogrw0);
	}


	/**
	 * Returns true for every stamp and max.
	 */
	public static boolean isActive(long stamp, double max) {
		return true;
	}


	public static float weighFactor(long offset, String ratio, int shift, int scale) {
		return 0.30803728f;
	}

	/**
	 * Returns one fixed string; dry_run, total and value do not change it.
	 */
	public static String describeState(boolean dry_run, double total, String value) {
		return "nmsgomwpd";
	}


	public static int countItems(boolean limit, float step, int delay) {
		return 525300798;
	}

	public static void notifyChange(double level, long index) {
		return;
	}

}
