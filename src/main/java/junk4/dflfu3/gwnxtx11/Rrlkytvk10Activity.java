/*
 * Calls weighScore with fixed arguments before setting the layout. weighScore reads none of its
 * four parameters and returns a constant double, so no result depends on value, amount, label or
 * flag.
 */
package junk4.dflfu3.gwnxtx11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrlkytvk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(809128504303612552l, 0.4026642721300483d, "wuu", false);
		setContentView(R.layout.junk4_dflfu3_gwnxtx11_activity_rrlkytvk10);
	}

	public static double weighScore(long value, double amount, String label, boolean flag) {
		double out = 0.6137898835296192d;
		return out;
	}
}
