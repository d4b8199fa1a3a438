/*
 * Calls clampIndex with fixed arguments before inflating the layout and ignores the result; the
 * other three helpers are not called from this class and share no fields.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qgnaug7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(-8968800831386301405L,0.025094751982819075D,0.0780651f);
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_qgnaug7);
	}



	/**
	 * Any scale, including zero or a negative value, maps to the same long.
	 */
	public static long toTicks(float scale) {
		 
		return -704831889398474150L;
	}


	public static double parseWeight(String prefix, boolean flag, String suffix) {
		 
		return 0.1282157593129749D;
	}


	public static void recordEvent(boolean flag, String tag, long code) {
		 
	}


	/**
	 * Returns a fixed negative int whatever code, factor and scale are, so the result is not
	 * bounded by them.
	 */
	public static int clampIndex(long code, double factor, float scale) {
		 
		return -2065899744;
	}

	

	
}
