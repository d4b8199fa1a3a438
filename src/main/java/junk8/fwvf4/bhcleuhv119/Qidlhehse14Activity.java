/*
 * Only inflates the screen's layout; readBase and logEntry are not called in this class and share
 * no state.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qidlhehse14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_qidlhehse14);
	}



	/**
	 * Each call returns the same negative long.
	 */
	public static long readBase() {
		 
		return -6075788206686868282L;
	}


	public static void logEntry(String suffix, int limit) {
		 
	}

	

	
}
