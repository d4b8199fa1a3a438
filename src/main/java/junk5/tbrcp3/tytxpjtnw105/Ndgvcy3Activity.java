/*
 * Calls buildToken and discards its int result, then inflates the layout.
 */
package junk5.tbrcp3.tytxpjtnw105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndgvcy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-9157396655751684528L, "xyadlbahi", "poh");
		setContentView(R.layout.junk5_tbrcp3_tytxpjtnw105_activity_ndgvcy3);
	}

	/**
	 * The stamp, prefix and suffix are never read; the result is one fixed int, so no text is
	 * joined.
	 */
	public static int buildToken(long stamp, String prefix, String suffix) {
		return -1721242049;
	}

	public static void notifyListener(boolean flag, String label, float level) {
	}
}
