/*
 * Calls currentCode before inflating the layout and discards its negative int; each of the other
 * helpers likewise returns a single literal regardless of input.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndbmxkjwn11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentCode();
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_ndbmxkjwn11);
	}



	public static long computeSpan(boolean flag, String prefix, int limit, boolean flag2) {
		 
		return -3316664234312692689L;
	}


	public static int currentCode() {
		 
		return -1764387303;
	}


	/**
	 * For minVal 0, maxVal 10 and ratio 0.5 the return is the same literal as for any other
	 * inputs, not a value between the bounds.
	 */
	public static double interpolate(double minVal, double maxVal, long base, double ratio) {
		 
		return 0.426535965108797D;
	}


	public static double scoreSample(long t0, boolean flag, boolean other) {
		 
		return 0.25270352485244907D;
	}

	

	
}
