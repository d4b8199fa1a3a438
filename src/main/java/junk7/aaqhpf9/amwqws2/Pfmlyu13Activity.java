/*
 * Inflates a fixed layout, then calls computeCode and discards its constant int. computeExpiry and
 * computeFactor also return constants and are not called from onCreate.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pfmlyu13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_pfmlyu13);
		computeCode(0.16295884777396907, 1864917616, false, 0.4942642428509172);
			
	}
	
		
		public static long computeExpiry(float weight, String first, String second) {
		return -8801986220642527799L;
	}


		/**
		 * Neither ratio nor value is read, so zero or NaN still gives the same negative int.
		 */
		public static int computeCode(double value, int index, boolean flag, double ratio) {
		return -978192191;
	}


		public static float computeFactor(String label, double value) {
		return 0.23395473F;
	}


	
}
