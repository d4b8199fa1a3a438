/*
 * An Android activity that calls fetchName before inflating its layout, without using the name;
 * its other three static helpers are not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdawh18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchName();
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_pdawh18);
	}
	
	/**
	 * Returns one fixed int for any index, so the result is not bounded by or derived from the
	 * input.
	 */
	public static int normalizeIndex(int index){
	    return 1377344254;
	}
	
	/**
	 * Unit and length are ignored, and one fixed double is returned.
	 */
	public static double measureSpan(String unit,int length){
	    return 0.012151213461404797;
	}
	
	public static double estimateLoad(){
	    return 0.381792295253088;
	}
	
	/**
	 * Fetches nothing and returns the same literal on every call.
	 */
	public static String fetchName(){
	    return "fnsqidpipb";
	}
}
