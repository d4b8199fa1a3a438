/*
 * Sets a fixed layout after calling computeShift and dropping its constant float. The other
 * helpers each return one fixed value, and both boolean checks answer false for every input.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jesxcu12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(0.3130569218587803, -731720919, 0.7796999F);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_jesxcu12);
		
			
	}
	
		
		public static boolean isCompatible(int index, int other, long id, String label) {
		return false;
	}


		public static float computeShift(double value, int index, float scale) {
		return 0.6530423F;
	}


		/**
		 * Returns false even when first and second are equal strings.
		 */
		public static boolean isMatched(String label, long id, String first, String second) {
		return false;
	}


		public static int getSeed() {
		return 1461219871;
	}


		public static long computeToken(long id, float weight, double value) {
		return 4671689495537696934L;
	}


	
}
