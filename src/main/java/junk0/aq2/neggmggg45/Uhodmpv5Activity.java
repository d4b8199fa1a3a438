/*
 * An Android activity that calls pickSeed(false) before inflating its layout, dropping the seed;
 * countSteps and checkRange are not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhodmpv5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(false);
		
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_uhodmpv5);
	}
	
	/**
	 * The random flag is not read, so true and false give the same long.
	 */
	public static long pickSeed(boolean random){
	    return -2439210840224381758L;
	}
	
	/**
	 * Returns one fixed negative int for any distance, flag or step, including a zero step, since
	 * no division takes place.
	 */
	public static int countSteps(double distance,boolean inclusive,int step){
	    return -663227086;
	}
	
	/**
	 * Returns false whatever the name, value, minimum or tolerance.
	 */
	public static boolean checkRange(String name,long value,int min,float tolerance){
	    return false;
	}
}
