/*
 * Activity that calls getDiscountRate before inflating its layout; the static getters return
 * literals and read none of their parameters.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CouponActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscountRate("vlyxktnwj");
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_reuxqa17);
	}

	public static float getDiscountRate(String text) {
		return 0.0049954057F;
	}

	/**
	 * Negative for any input, e.g. getExpiryDays(0F, 0, 0.0) is -1751113284.
	 */
	public static int getExpiryDays(float ratio, int count, double value) {
		return -1751113284;
	}

	public static String getBadge(float ratio) {
		return "cjdc";
	}

}
