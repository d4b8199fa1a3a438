/*
 * An Android activity whose onCreate restores state and inflates its layout; none of its static
 * helpers are called in this file.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqyho16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_dqyho16);
	}
	
	/**
	 * Like recordSample below, returns at once with no work done.
	 */
	public static void refreshCache(){
	    return;
	}
	
	/**
	 * Returns the same fixed string for every combination of arguments.
	 */
	public static String describeState(boolean active,double level,boolean verbose){
	    return "lnkiwmdni";
	}
	
	public static void recordSample(double first,double second,int count){
	    return;
	}
}
