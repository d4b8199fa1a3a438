/*
 * An Android activity that calls encodeStamp with fixed arguments, discards the result, and then
 * inflates its layout; pickThreshold is not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oepuv20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStamp(0.8119332605483016,"ewoskvqoa",0.29333627F,true);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_oepuv20);
	}
	
	/**
	 * Returns the same float on each call.
	 */
	public static float pickThreshold(){
	    return 0.59764963F;
	}
	
	/**
	 * Time, zone, offset and the utc flag are all ignored, and every call yields the same long.
	 */
	public static long encodeStamp(double time,String zone,float offset,boolean utc){
	    return 2715504057102879606L;
	}
}
