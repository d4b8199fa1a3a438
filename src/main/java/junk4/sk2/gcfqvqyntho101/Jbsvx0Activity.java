/*
 * Activity that calls isDiscounted in onCreate and then inflates its layout.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jbsvx0Activity extends Activity {
	/**
	 * Returns false whatever the four arguments are, since none of them is read.
	 */
	public static boolean isDiscounted(long j, float f, long j2, int i) {
		return false;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isDiscounted(-2538987250166298824L, 0.28019667f, 6304493735401156953L, -1103152389);
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_jbsvx0);
	}
}
