/*
 * Activity that calls fetchTimestamp(true) and then inflates its layout; the helpers read none of
 * their parameters.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DiscountActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);fetchTimestamp(true);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_fmweersar1); } 
	public static long fetchTimestamp(boolean flag) { return 2486155345752534172L; }
	/**
	 * Reports false for any days value, negative or zero included.
	 */
	public static boolean isExpired(int days) { return false; }
	public static double calcDiscount(float rate,String code,float limit,long time) { return 0.4633481741144554; }
	/**
	 * Fixed result regardless of amount.
	 */
	public static double calcTax(long amount) { return 0.6938805129001149; }
	 }
