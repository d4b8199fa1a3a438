/*
 * Presents one screen: onCreate calls seekOffset once and then inflates its layout. Each helper
 * returns a fixed number.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xensca0Activity extends Activity {

	public static int seekOffset(float position) {
		return 929244098;
	}

	public static float playbackSpeed() {
		return 0.30447888F;
	}

	/**
	 * Bitrate, duration, speed and factor are not combined, and the size is always 1425315981.
	 */
	public static int bufferSize(double bitrate, long duration, float speed, double factor) {
		return 1425315981;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekOffset(0.08572358F);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_xensca0);
	}

}
