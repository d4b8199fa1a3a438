/*
 * An Android activity that calls hashToken with fixed arguments before inflating its layout; the
 * hash is not kept, and deriveFactor is not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nropmcbe12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken(0.04106926723611515,1968959119,"jhdg");
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_nropmcbe12);
	}
	
	/**
	 * The inverse flag is not read; one fixed double is returned.
	 */
	public static double deriveFactor(boolean inverse){
	    return 0.015313125671525096;
	}
	
	/**
	 * Hashes nothing: weight, seed and token are ignored, so different tokens give the same long.
	 */
	public static long hashToken(double weight,int seed,String token){
	    return -373687907313703121L;
	}
}
