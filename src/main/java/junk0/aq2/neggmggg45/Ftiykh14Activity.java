/*
 * An Android activity that calls adjustGain with fixed arguments, keeps no result, and then
 * inflates its own layout.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftiykh14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.15574278216277315,"cpwcyesq",-2046926058,0.9112553236081167);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_ftiykh14);
	}
	
	/**
	 * Ignores input, channel, level and factor and returns a single fixed float.
	 */
	public static float adjustGain(double input,String channel,int level,double factor){
	    return 0.88157874F;
	}
}
