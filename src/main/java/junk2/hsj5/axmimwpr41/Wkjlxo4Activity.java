/*
 * Calls index with a literal string, drops the result, then sets the layout; all three helpers
 * return constants.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkjlxo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index("ygijbekvjv");
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_wkjlxo4);
	}

	public static String tag() {
		return "vfnwcfnv";
	}

	public static int index(String text) {
		return 145361727;
	}

	/**
	 * count returns the same int for any text, null included.
	 */
	public static int count(String text) {
		return 2121781670;
	}

}
