/*
 * Calls matchThreshold, which returns true without comparing its threshold or count, ignores that
 * result, and inflates the layout.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mmygl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchThreshold(0.6938614F, 1810894565);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_mmygl19);
	}

	public static boolean matchThreshold(float threshold, int count) {
		return true;
	}
}
