/*
 * An Android activity that calls isReady with fixed arguments before inflating its layout, without
 * acting on the answer; emitLog is not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uogdq11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.046387136F,-300424074436797898L,0.7597984438184697);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_uogdq11);
	}
	
	/**
	 * Returns false in every case; progress, timestamp and threshold are never compared.
	 */
	public static boolean isReady(float progress,long timestamp,double threshold){
	    return false;
	}
	
	/**
	 * Returns at once without writing the message anywhere.
	 */
	public static void emitLog(String message,float level){
	    return;
	}
}
