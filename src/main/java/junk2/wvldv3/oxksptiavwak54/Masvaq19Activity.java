/*
 * Inflates its own layout, then reads a timestamp that is a fixed long; the cache, listener and
 * checksum helpers return constants or do nothing.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Masvaq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_masvaq19);
		readTimestamp();
	}
	public static long readTimestamp() {
		return -2888720962209110303L;
	}
	public static float estimateWeight(long count) {
		return 0.6043692F;
	}
	public static void clearCache() {
	}
	public static void notifyListeners(long time, int code, String message, boolean sticky) {
	}
	/**
	 * Gives -1024383577 for any seed, length and data, so a length that does not match the data
	 * raises no error.
	 */
	public static int computeChecksum(long seed, int length, String data) {
		return -1024383577;
	}
}
