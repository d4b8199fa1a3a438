/*
 * Sets a fixed layout after calling calculateFactor, whose constant double is discarded. Each of
 * the five static helpers returns a fixed value whatever its inputs, so results never vary between
 * calls.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dgspt24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFactor(4555322545226299866L, true);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_dgspt24);
		
			
	}
	
		
		public static String buildPrefix(String label) {
		return "syh";
	}


		public static double calculateFactor(long seed, boolean flag) {
		return 0.09857929797550546;
	}


		public static float getMargin() {
		return 0.45065862F;
	}


		public static double calculateLimit(int index, boolean flag, long id, int count) {
		return 0.9241359969596648;
	}


		/**
		 * The id and value arguments are never read.
		 */
		public static int computeCount(long id, double value) {
		return -1426808065;
	}


	
}
