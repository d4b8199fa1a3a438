/*
 * Calls computeShare with a fixed tag, step and limit before inflating the layout; each helper
 * returns one literal, so none relies on another having run first.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdjqm6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare("vrmiqhsmv",0.021141231f,582844029);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_cdjqm6);
	}



	public static int readCount() {
		 
		return -1182581678;
	}


	/**
	 * The share does not vary with step or limit; a limit of zero returns the same double and
	 * causes no division.
	 */
	public static double computeShare(String tag, float step, int limit) {
		 
		return 0.43800574348805843D;
	}


	/**
	 * Returns the same short string for any minVal, t0 and limit.
	 */
	public static String buildKey(float minVal, long t0, int limit) {
		 
		return "gby";
	}


	public static long deriveToken(String tag, int limit, long t0, String label) {
		 
		return 7208557620055765743L;
	}

	

	
}
