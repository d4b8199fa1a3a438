/*
 * Activity that calls labelSetting with a fixed long, then sets its layout from the generated R
 * class.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StampActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);labelSetting(3021654711059270297L);
		setContentView(R.layout.junk5_btgpky7_clgycm3_activity_vwaueuxu17); } 
	/**
	 * Result is constant for any input, NaN included.
	 */
	public static long deriveStamp(double value) { return 1633016304592656954L; }
	public static String labelSetting(long setting) { return "iuaf"; }
	 }
