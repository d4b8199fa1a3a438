/*
 * Inflates one layout in onCreate after a call to isReady, whose true result is discarded; no
 * fields are kept, so the helpers hold no state between calls.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Deimi13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_deimi13);
	}



	/**
	 * Yields false for every rank, flag and cap, including a negative cap.
	 */
	public static boolean isEligible(int rank, boolean flag, int cap) {
		 
		return false;
	}


	public static boolean isReady() {
		 
		return true;
	}


	public static void logValue(double intensity) {
		 
	}


	public static void flushQueue() {
		 
	}

	

	
}
