/*
 * An Activity that calls mixSeed once on creation, ignoring its output, before inflating its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MixSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(true, -8768171379454021454L, 1488468813);
		setContentView(R.layout.junk5_ufwfqc7_ayyuncwnmndl87_activity_dsqiwu0);
	}

	/**
	 * The flag, seed and mask are unused; the result is always 6683137950090604998L.
	 */
	public static long mixSeed(boolean flag, long seed, int mask) {
		return 6683137950090604998L;
	}
}
