/*
 * Sets a fixed layout after calling computeDigest, whose constant int is dropped. isValidEntry
 * answers false for any input, and getBaseTime returns one fixed long.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfhsqg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDigest(0.23039665515497687, 0.6729628041164469, 0.06608095806013625, "gnyfh");
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_sfhsqg7);
		
			
	}
	
		
		public static boolean isValidEntry(String label, boolean flag, String other, float weight) {
		return false;
	}


		public static long getBaseTime(boolean flag) {
		return 1314159126355722482L;
	}


		/**
		 * The digest ignores all four arguments, so different inputs all give the same value.
		 */
		public static int computeDigest(double first, double second, double third, String label) {
		return -1152203838;
	}


	
}
