/*
 * Calls mixGain with a fixed cap and code before inflating the layout and discards the float; the
 * remaining helpers keep nothing between calls.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xunidi12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixGain(0.5097971f,-3386189283757345433L);
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_xunidi12);
	}



	public static float mixGain(float cap, long code) {
		 
		return 0.6843988f;
	}


	/**
	 * Reports false on every call, as no field can change it.
	 */
	public static boolean isDisabled() {
		 
		return false;
	}


	/**
	 * The slot is a fixed int, so repeated calls select the same value.
	 */
	public static int pickSlot() {
		 
		return 670425619;
	}


	public static void emitSignal(double ratio, long token, String suffix, float factor) {
		 
	}


	public static float scaleWeight(boolean flag) {
		 
		return 0.057177007f;
	}

	

	
}
