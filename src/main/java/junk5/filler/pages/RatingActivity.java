/*
 * Activity that calls readRating before inflating its layout; both helpers return constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatingActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);readRating();
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_oepqgsi17); } 
	/**
	 * Same value for any stars count, zero or negative included.
	 */
	public static double scoreStars(int stars) { return 0.03559304950546616; }
	public static double readRating() { return 0.5505870956086973; }
	 }
