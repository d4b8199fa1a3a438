/*
 * Calls computePrice with two literal strings and a ratio, drops its constant result, then shows
 * the layout. getRating likewise returns one fixed float and is not called here.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bycxnd24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePrice("fmlj", 0.08299627236699147d, "misbgys");
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_bycxnd24);
	}

	public static double computePrice(String text, double ratio, String secondText) {
		return 0.2213105400773987d;
	}

	public static float getRating() {
		return 0.79678655f;
	}

}
