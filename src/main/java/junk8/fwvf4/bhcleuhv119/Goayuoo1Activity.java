/*
 * Calls hashPair on two fixed strings, drops the result and inflates the layout.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Goayuoo1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("msi","jpwnk");
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_goayuoo1);
	}



	/**
	 * Returns one long for every pair, so swapping suffix and label or passing null does not
	 * change it.
	 */
	public static long hashPair(String suffix, String label) {
		 
		return 4080900641617785456L;
	}


	/**
	 * Any weight maps to the same long.
	 */
	public static long toHash(float weight) {
		 
		return 1952566978956285516L;
	}

	

	
}
