/*
 * Sets a fixed layout after calling computeSpeed and dropping its constant float. logEvent has an
 * empty body and computeRadius returns a constant, so none of them reads its parameters.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxmwefqd16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed("nediyqqvgk", 0.9749636832292712);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_kxmwefqd16);
		
			
	}
	
		
		public static float computeSpeed(String label, double value) {
		return 0.7446545F;
	}


		public static void logEvent(float weight, String label, double value, boolean flag) {
			}


		/**
		 * Min and max are never compared, so a min above max is accepted.
		 */
		public static double computeRadius(long id, float min, float max, long count) {
		return 0.7737797753196196;
	}


	
}
