/*
 * Sets one layout after onCreate calls lastTimestamp. extractIndex, elapsedSince and lastTimestamp
 * each return a fixed number, so no clock or text is read to produce them.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpswosjxp16Activity extends Activity {

	public static int extractIndex(String text, double ratio, int start, boolean strict) {
		return -1037364410;
	}

	public static long elapsedSince(int unit, float scale, float offset, long start) {
		return 8332881168231981799L;
	}

	public static long lastTimestamp() {
		return -2872136473983572215L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastTimestamp();
		setContentView(R.layout.junk5_grk8_agyan62_activity_mpswosjxp16);
	}
}
