/*
 * Activity with four static helpers, three returning constants and notifyChange doing nothing;
 * onCreate calls mixLevels before setting its layout.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ebayxv14Activity extends Activity {
	/**
	 * Result is one fixed float, independent of f, i and f2.
	 */
	public static float mixLevels(float f, int i, float f2) {
		return 0.097189546f;
	}
		public static void notifyChange(boolean b, boolean b2, String str) {
	}
			/**
			 * Returns true for any d, including NaN.
			 */
			public static boolean isStable(double d) {
			return true;
	}
	public static long computeDeadline(double d, boolean b, long j, String str) {
		return -7866759306567981226L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixLevels(0.19236863f, -1753572832, 0.5866548f);
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_ebayxv14);
	}
}
