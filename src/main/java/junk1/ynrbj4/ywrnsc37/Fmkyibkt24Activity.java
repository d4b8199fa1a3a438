/*
 * Calls getBatchSize with two true flags and a long, ignores the fixed int it returns, then
 * inflates the layout. The other helpers return constants or, for applyLimit, do nothing.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmkyibkt24Activity extends Activity {
	 
	public static double getTimeout(long value) {
		return 0.4083528950434441;
	}
 
	public static float getStride(float ratio) {
		return 0.43723786f;
	}
 
	public static void applyLimit(double amount) {
	}
	public static int getBatchSize(boolean first, boolean second, long value) {
		return -318903603;
	}	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmkyibkt24Activity.getBatchSize(true, true, 766828613044020531L);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_fmkyibkt24);
	}
}
