/*
 * Calls mixSeed with literal arguments and discards the result, then displays a fixed layout. The
 * other static helpers ignore their parameters and return constants, except applyOptions, whose
 * body is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-356477962, -6130300985808843754L);
		setContentView(R.layout.junk1_nkacrj2_uphyqtbsbrrc59_activity_bkoitu11);
	}
	/**
	 * Returns the same result for any text, including null.
	 */
	public static long encodeKey(long first, long second, String text, boolean flag){
		return -5152542328040276205L;
	}
	public static long mixSeed(int count, long seed){
		return 4472041361395113367L;
	}
	public static String formatLabel(float scale, double ratio, String text, int count){
		return "wktcmr";
	}
	public static void applyOptions(boolean first, boolean second, double ratio){
	}

}
