/*
 * Activity that calls getVolumeLevel before inflating its layout; both static getters return
 * literals.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AlarmActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolumeLevel();
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_apwncqyq9);
	}

	/**
	 * Returns the same negative long for any time, id or flag.
	 */
	public static long getSnoozeTime(long time, long id, boolean flag) {
		return -3239046768035479497L;
	}

	public static double getVolumeLevel() {
		return 0.2538141520309485;
	}

}
