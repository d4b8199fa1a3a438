/*
 * Activity that calls combineTotals and then inflates its layout. combineTotals ignores its two
 * doubles and its float and always returns the same long constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen11Activity extends Activity {

	public static long combineTotals(double first, double second, float ratio) {
		return 3836719424916080045L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTotals(0.7388088645559581d, 0.1387592571757882d, 0.55047685f);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_qtmqhugp11);
	}
}
