/*
 * An Android activity that calls shrinkValue before inflating its layout and ignores its result;
 * its marker, interpolation and tagging helpers are not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Trgfheeqj7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shrinkValue(0.8089675449251166);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_trgfheeqj7);
	}
	
	public static long readMarker(){
	    return 5677326724401976173L;
	}
	
	/**
	 * Does not scale its input: for 0.8089675449251166 from onCreate, as for any other value, it
	 * returns the same fixed double.
	 */
	public static double shrinkValue(double value){
	    return 0.13912153302617392;
	}
	
	/**
	 * Position and the from-to range are ignored, so one fixed double is returned with no check
	 * that from is below to.
	 */
	public static double interpolateValue(double position,int from,int to){
	    return 0.8374019110565737;
	}
	
	/**
	 * Returns a fixed string for any tag, flag or value.
	 */
	public static String tagValue(String tag,boolean enabled,double value){
	    return "vkoikydm";
	}
}
