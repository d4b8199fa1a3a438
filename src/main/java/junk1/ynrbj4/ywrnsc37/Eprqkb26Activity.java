/*
 * Sets its layout in onCreate and then calls isEnabled, discarding its result. Each static helper
 * either returns a constant or, for notifyUpdate, does nothing.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eprqkb26Activity extends Activity {
	 
	public static boolean isEnabled(int count, float ratio, boolean flag, double amount) {
		return true;
	}
 
	/**
	 * Returns the same negative number whatever count is passed.
	 */
	public static int getOffsetIndex(int count) {
		return -583255586;
	}
 
	public static void notifyUpdate(double first, float ratio, double second, long value) {
	}
	public static double getBias(long value, int count) {
		return 0.7740313484376008;
	}
	public static int getMaxRetries() {
		return -319046399;
	}
	  
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_eprqkb26);
			Eprqkb26Activity.isEnabled(1874714895, 0.3684647f, false, 0.5207948885803201);
	}
}
