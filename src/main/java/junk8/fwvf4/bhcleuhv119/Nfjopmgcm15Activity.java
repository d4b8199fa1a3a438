/*
 * Calls isActive before inflating the layout and ignores its true result; readSeed and deriveSeed
 * return distinct fixed longs, so deriveSeed does not build on readSeed.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfjopmgcm15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_nfjopmgcm15);
	}



	public static double readScale() {
		 
		return 0.779451340339973D;
	}


	public static long readSeed() {
		 
		return 8982791586281078632L;
	}


	public static boolean isActive() {
		 
		return true;
	}


	/**
	 * minVal, stage and tag leave the seed unchanged; a null tag is accepted.
	 */
	public static long deriveSeed(double minVal, int stage, String tag) {
		 
		return 2323985722468838105L;
	}

	

	
}
