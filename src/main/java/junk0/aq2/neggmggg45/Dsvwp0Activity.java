/*
 * An Android activity that calls selectTimeout before inflating its layout, discarding the result,
 * then shows its own layout; the other static helpers are not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dsvwp0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but selectTimeout only returns a constant, so placing it
		// after the layout would change nothing.
		selectTimeout(true);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_dsvwp0);
	}
	
	/**
	 * The fast flag is not read; the same long is returned every time.
	 */
	public static long selectTimeout(boolean fast){
	    return -589024859537821504L;
	}
	
	public static void publishMetric(double value,int count){
	    return;
	}
	
	public static void updateSchedule(long delay,boolean repeat,float weight){
	    return;
	}
	
	/**
	 * Both flags are ignored, and one fixed float comes back.
	 */
	public static float estimateWeight(boolean primary,boolean secondary){
	    return 0.0031800866F;
	}
	
	public static void notifyUser(String message){
	    return;
	}
}
