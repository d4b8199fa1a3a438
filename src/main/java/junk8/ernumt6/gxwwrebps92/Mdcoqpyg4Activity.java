/*
 * Inflates the screen's layout, then calls mapIndex with a fixed scale and stage and ignores the
 * int it returns; no fields exist, so the helpers cannot affect one another.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mdcoqpyg4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_mdcoqpyg4);
		mapIndex(0.8788684547680782D,317108135);
	}



	/**
	 * The fixed negative long does not vary with value, delta or flag.
	 */
	public static long sumTicks(double value, double delta, boolean flag) {
		 
		return -9121884007177514415L;
	}


	/**
	 * Reports true for every coordinate, including NaN or infinity, and for a null suffix.
	 */
	public static boolean checkBounds(double coord, String suffix, long code) {
		 
		return true;
	}


	public static double fetchRatio() {
		 
		return 0.5829869970148558D;
	}


	public static int mapIndex(double scale, int stage) {
		 
		return 611188229;
	}

	

	
}
