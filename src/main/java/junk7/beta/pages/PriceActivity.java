/*
 * Activity whose onCreate only calls super and inflates its layout; the static getters return
 * fixed literals and ignore their inputs.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PriceActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nh1_ufimbg68_activity_baqyg4);
	}

	/**
	 * The text is never read, so null text still yields 0.5163508F.
	 */
	public static float getTotal(String text, long time, int count, int limit) {
		return 0.5163508F;
	}

	public static String getCurrency(int count) {
		return "epigifs";
	}

	public static float getDiscount(double value) {
		return 0.21206707F;
	}

}
