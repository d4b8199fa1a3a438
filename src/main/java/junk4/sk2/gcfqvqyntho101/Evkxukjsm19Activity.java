/*
 * Activity that calls rankResult in onCreate and then loads its layout; clearHistory has an empty
 * body.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evkxukjsm19Activity extends Activity {
	/**
	 * Returns a fixed float for any input.
	 */
	public static float rankResult(double d, float f, int i) {
		return ((float) 0.29887015f);
	}
		public static void clearHistory() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		rankResult(0.10702232347330654, 0.6606295f, -253405567);
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_evkxukjsm19);
	}
}
