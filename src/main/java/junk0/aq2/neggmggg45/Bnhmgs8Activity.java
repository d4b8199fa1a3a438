/*
 * An Android activity that only restores its state and inflates its layout when created; its three
 * static helpers are not called from here, and each ignores its arguments.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bnhmgs8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_bnhmgs8);
	}
	
	/**
	 * Returns one fixed float whatever base, scale, offset or steps are passed.
	 */
	public static float calculateRatio(float base,double scale,double offset,int steps){
	    return 0.108822525F;
	}
	
	public static long measureDelay(float factor,boolean enabled){
	    return 6830318984181872397L;
	}
	/**
	 * Does nothing with its arguments and returns at once.
	 */
	public static void logEvent(String event,double value,String detail,long timestamp){
		return;
	}
}
