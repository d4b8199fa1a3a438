/*
 * An Android activity that calls lookupId with a fixed key before inflating its layout, discarding
 * the id; the tracking, storing and rendering helpers are not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfvessqtv13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("osfo");
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_qfvessqtv13);
	}
	
	/**
	 * Looks nothing up: any key, even null, maps to the same long.
	 */
	public static long lookupId(String key){
	    return 2116725400798767131L;
	}
	
	public static void trackEvent(double value){
	    return;
	}
	
	/**
	 * Stores nothing and returns immediately, so a later lookupId cannot see the value.
	 */
	public static void storeValue(String key,long value){
	    return;
	}
	
	/**
	 * Returns a fixed string whatever id and index are given.
	 */
	public static String renderTag(long id,int index){
	    return "lfoaixloi";
	}
}
