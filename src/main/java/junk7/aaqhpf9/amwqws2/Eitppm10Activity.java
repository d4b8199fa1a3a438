/*
 * Sets a fixed layout in onCreate after calling describeValue, whose constant string is dropped.
 * Each of the four helpers returns one fixed value for any arguments, null strings included.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eitppm10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.27815765F, 3844080830355501038L);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_eitppm10);
		
			
	}
	
		
		/**
		 * Neither number is read, so the result stays the same if a and b are swapped.
		 */
		public static double computeBlend(double a, double b, String first, String second) {
		return 0.6904151926593427;
	}


		public static int computeBucket(boolean flag, boolean other, float weight, double value) {
		return 1963865377;
	}


		public static long computeStamp(boolean flag, long id, String label, int index) {
		return 5397989228382448670L;
	}


		public static String describeValue(float value, long id) {
		return "gvmrfxx";
	}


	
}
