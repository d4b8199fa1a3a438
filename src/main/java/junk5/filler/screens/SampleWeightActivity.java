/*
 * An Activity that calls sampleWeight once on creation, discarding the float, then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SampleWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(-6962199358642957410L);
		setContentView(R.layout.junk5_ufwfqc7_ayyuncwnmndl87_activity_mkywb2);
	}

	/**
	 * The seed is not read; every call gives 0.53272223F.
	 */
	public static float sampleWeight(long seed) {
		return 0.53272223F;
	}
}
