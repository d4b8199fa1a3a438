/*
 * Calls scaleAmount, ignores its double and then inflates the layout; none of the five helpers
 * reads a field or calls another, so they can be called in any order.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkdocxpty12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.26295794425847097D,-6209524476274474338L);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_bkdocxpty12);
	}



	/**
	 * Returns true for any pair of times and strings, even unequal or null ones.
	 */
	public static boolean matchKeys(long t0, long t1, String label, String prefix) {
		 
		return true;
	}


	public static int lookupCode(String label) {
		 
		return 8901281;
	}


	public static void storeEntry(int count, String prefix, int step) {
		 
	}


	public static String renderTag(boolean flag, long code, double intensity, long property) {
		 
		return "ysydnjbry";
	}


	/**
	 * weight and base do not enter the result; weight 2 with base 10 gives the same double as the
	 * values passed from onCreate.
	 */
	public static double scaleAmount(double weight, long base) {
		 
		return 0.39243263502774506D;
	}

	

	
}
