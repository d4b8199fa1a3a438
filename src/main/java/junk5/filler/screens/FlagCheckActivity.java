/*
 * An Activity that calls checkFlags on creation, discards the result, and then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FlagCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, 0.36963993F, true);
		setContentView(R.layout.junk5_ufwfqc7_ayyuncwnmndl87_activity_srfrkp14);
	}

	/**
	 * Returns true for every combination of arguments; none of them is read.
	 */
	public static boolean checkFlags(boolean primary, float base, boolean fallback) {
		return true;
	}
}
