/*
 * Activity that calls scheduleRetry, an empty method, before inflating its layout; startDownload
 * and cancelAll are empty too, and the getters return literals, so no call order affects results.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DownloadActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRetry(1555092471, 0.25121024511531076, 9086614890735869864L, -3836431405564907139L);
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_ccbuv4);
	}

	public static void startDownload(double value, boolean flag, double scale) {
	}

	public static void scheduleRetry(int count, double value, long time, long id) {
	}

	/**
	 * Returns -427314643 for any input, even when ratio is 1F.
	 */
	public static int getProgress(long time, String text, long id, float ratio) {
		return -427314643;
	}

	public static void cancelAll() {
	}

	public static long getBytesTotal() {
		return 461919991304990067L;
	}

}
