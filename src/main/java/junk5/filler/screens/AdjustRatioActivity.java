/*
 * An Activity that, on creation, calls a static helper returning a fixed float, discards that
 * value, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AdjustRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustRatio returns 0.86923397F whatever the arguments, so this call leaves the screen
		// unchanged.
		adjustRatio(625053838, "lsexgghurn", 334032775);
		setContentView(R.layout.junk5_ufwfqc7_ayyuncwnmndl87_activity_sgmtv5);
	}

	public static float adjustRatio(int level, String label, int count) {
		return 0.86923397F;
	}

	public static float baseRatio() {
		return 0.53114444F;
	}
}
