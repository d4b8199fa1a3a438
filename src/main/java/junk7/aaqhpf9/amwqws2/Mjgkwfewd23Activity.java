/*
 * Sets a fixed layout after calling computeBucketIndex, whose constant int is not kept.
 * computeInterval also returns a constant and is not called from onCreate.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjgkwfewd23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucketIndex(0.2578108448518396, "aikj", true, 7449079157212363354L);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_mjgkwfewd23);
		
			
	}
	
		
		public static long computeInterval(double value, long id, float scale, double ratio) {
		return -1714144796897209273L;
	}


		/**
		 * Returns the same negative int for every value, label, flag and id.
		 */
		public static int computeBucketIndex(double value, String label, boolean flag, long id) {
		return -1846972799;
	}


	
}
