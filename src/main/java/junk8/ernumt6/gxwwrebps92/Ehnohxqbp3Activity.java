/*
 * Builds one screen from its layout after calling readTimestamp and ignoring the value; each
 * helper returns a fixed literal, and none reads another or any shared field.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehnohxqbp3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_ehnohxqbp3);
	}



	/**
	 * The value is a constant, not read from a clock, so two calls give the same negative long.
	 */
	public static long readTimestamp() {
		 
		return -6434365410299946047L;
	}


	public static int hashParts(float base, String suffix, float offset) {
		 
		return 1334722967;
	}


	public static String describeState(boolean flag) {
		 
		return "ijsyy";
	}


	/**
	 * Gives the same float whether t1 is before, equal to or after t0.
	 */
	public static float averageRate(long t0, long t1) {
		 
		return 0.8637862f;
	}


	public static float weighValue(int hits, boolean flag) {
		 
		return 0.9659536f;
	}

	

	
}
