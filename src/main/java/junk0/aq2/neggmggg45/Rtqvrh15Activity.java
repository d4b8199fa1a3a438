/*
 * An Android activity that inflates its layout and then calls computeGain without keeping the
 * gain; readOffset and blendRatio are not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rtqvrh15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_rtqvrh15);
		computeGain();
	}
	
	public static long readOffset(){
	    return 1888080869033083724L;
	}
	
	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float computeGain(){
	    return 0.58908886F;
	}
	
	/**
	 * Blends nothing: base, weight and the from-to range are ignored, and one fixed float comes
	 * back even when from exceeds to.
	 */
	public static float blendRatio(double base,float weight,int from,int to){
	    return 0.337426F;
	}
}
