/*
 * An Android activity that calls countRetries before inflating its layout, dropping the returned
 * count; isEligible is not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fughaq10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_fughaq10);
	}
	
	/**
	 * Counts nothing and returns the same negative int each time.
	 */
	public static int countRetries(){
	    return -1056350159;
	}
	
	/**
	 * Answers false for every input.
	 */
	public static boolean isEligible(boolean active,double score,int attempts,long timestamp){
	    return false;
	}
}
