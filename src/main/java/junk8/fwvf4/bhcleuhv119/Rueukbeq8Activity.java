/*
 * Inflates the layout first and then calls scoreRange with two negative ints, discarding its
 * double; the helpers keep no state.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rueukbeq8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_rueukbeq8);
		scoreRange(-566470192,-2042507170);
	}



	/**
	 * limit and length are not compared, so a length below limit, as passed here, returns the same
	 * double.
	 */
	public static double scoreRange(int limit, int length) {
		 
		return 0.6937653333348118D;
	}


	/**
	 * base plus extent is not computed, so large inputs cannot overflow.
	 */
	public static int offsetIndex(int base, int extent) {
		 
		return -1162696445;
	}


	public static String labelFor(float minVal, float ratio, long t0) {
		 
		return "cqcwyo";
	}


	public static double ratioFor(long code, float low) {
		 
		return 0.960113663494084D;
	}

	

	
}
