/*
 * An Android activity that only restores state and inflates its layout; none of its five static
 * helpers are called from onCreate, and each returns a fixed value without reading its arguments.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjfnsqf3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_sjfnsqf3);
	}
	
	public static String formatHeader(float size,int level){
	    return "rqe";
	}
	
	public static long readStamp(){
	    return -3593588561839312760L;
	}
	
	/**
	 * No accumulation happens: total, rate and increment are ignored, so the result never grows
	 * with them and cannot overflow.
	 */
	public static long accumulateTotal(long total,double rate,long increment){
	    return -6117628012144237939L;
	}
	
	public static String buildSummary(String title,boolean compact){
	    return "uxttga";
	}
	
	/**
	 * Two different pairs of doubles give the same key, since the result is one fixed string.
	 */
	public static String makeKey(double first,double second){
	    return "daqcigbro";
	}
}
