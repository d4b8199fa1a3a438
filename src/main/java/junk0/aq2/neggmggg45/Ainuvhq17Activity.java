/*
 * An Android activity that, when created, restores state through the superclass, inflates its own
 * layout and then makes one call to a static helper whose return value is not kept.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ainuvhq17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_ainuvhq17);
		
		scaleMetric(0.5811637142831445,"efuvexopn",0.7712765781030447,1918974107385922764L);
	}
	
	/**
	 * Ignores all four arguments and returns the same constant on every call, so the call in
	 * onCreate changes nothing on screen.
	 */
	public static double scaleMetric(double value,String label,double factor,long seed){
	    return 0.5766988330100336;
	}
}
