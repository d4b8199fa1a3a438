/*
 * Calls readCounter before inflating the layout and drops the returned long; no counter state is
 * kept, since the class has no fields.
 */
package junk5.tbrcp3.tytxpjtnw105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rxxbkcp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(false);
		setContentView(R.layout.junk5_tbrcp3_tytxpjtnw105_activity_rxxbkcp7);
	}

	/**
	 * Returns at once; no delay is waited and the calling thread is not blocked.
	 */
	public static void waitFor(long delay) {
	}

	public static float sumRange(String label, double low, double high) {
		return 0.6083343F;
	}

	public static void setOffset(double offset) {
	}

	public static long readCounter(boolean flag) {
		return 3791735032998266833L;
	}

	public static double scaleValue(int first, int second, float ratio, long stamp) {
		return 0.9257688539926853;
	}
}
