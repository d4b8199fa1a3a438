/*
 * An Android activity that calls deriveSeed with fixed arguments before inflating its layout,
 * keeping no result; readBase and combineSeeds are not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spfglecwm2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(2082859654,true,8429743038904909139L,"eybeocskkg");
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_spfglecwm2);
	}
	
	public static long readBase(){
	    return -8903163920771919138L;
	}
	
	/**
	 * Combines nothing: seed, prefix and suffix are ignored, and one long is returned.
	 */
	public static long combineSeeds(int seed,String prefix,String suffix){
	    return 3956816851169215847L;
	}
	
	/**
	 * Derives nothing from base, mixed, salt or tag; every call, including the one in onCreate,
	 * yields the same long.
	 */
	public static long deriveSeed(int base,boolean mixed,long salt,String tag){
	    return 2666087609508827996L;
	}
}
