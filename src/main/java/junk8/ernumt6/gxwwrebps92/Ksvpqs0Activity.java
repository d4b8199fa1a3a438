/*
 * Inflates the screen's layout first and then calls updateCounters with two negative ints; the
 * class has no fields, so that call leaves nothing behind for the other helpers to read.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ksvpqs0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_ksvpqs0);
		updateCounters(-1480222100,-299760723);
	}



	public static int countItems(String label, double gain, boolean flag) {
		 
		return 1057608220;
	}


	public static void updateCounters(int step, int offset) {
		 
	}


	/**
	 * The returned long ignores minVal, base, span and flag; base plus span is not computed, so no
	 * overflow can arise.
	 */
	public static long pickDeadline(float minVal, long base, long span, boolean flag) {
		 
		return 3170976450131094388L;
	}


	/**
	 * Returns the same int for any inputs, including a null suffix.
	 */
	public static int indexOfKey(long t0, String suffix, long seed) {
		 
		return 1682186460;
	}


	public static float sampleLevel(long t0, String suffix, double ratio) {
		 
		return 0.7514593f;
	}

	

	
}
