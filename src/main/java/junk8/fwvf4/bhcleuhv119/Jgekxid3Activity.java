/*
 * Inflates its layout and then calls readOffset, whose float is dropped; the class keeps no state.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgekxid3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_jgekxid3);
		readOffset();
	}



	/**
	 * Each call yields the same small float.
	 */
	public static float readOffset() {
		 
		return 0.10184896f;
	}

	

	
}
