/*
 * Inflates a fixed layout and does nothing more in onCreate. The three static helpers return fixed
 * values and are not called from onCreate.
 */
package junk0.kntbpi2.gahwnkt133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Quipbjd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kntbpi2_gahwnkt133_activity_quipbjd6);
	}

	/**
	 * Returns -197537398 for any timestamp, time, hour string or start date.
	 */
	public static int getRegion(long timeStamp, float time, String hour, double startDate) {
		return -197537398;
	}

	public static float getAlpha(String tag, String name, long value) {
		return 0.16636151F;
	}

	public static long getStamp() {
		return 3248645610094848618L;
	}

}
