/*
 * Shows one layout on creation after calling configure, which returns at once without storing the
 * threshold, delay or other arguments.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmjysdhd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.9127523f, 1706726914, false, -1245413399);
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_nmjysdhd14);
	}

	public static void configure(float threshold, int delay, boolean retry, int value) {
		return;
	}

	/**
	 * Returns a fixed long. setThreshold and configure keep nothing, so this value never reflects
	 * a configured delay.
	 */
	public static long getDelay() {
		return -1710247217194049420L;
	}

	public static void setThreshold(float level) {
		return;
	}

	public static long sumWeights(float level, double ratio, double value) {
		return 6542273089408142176L;
	}

}
