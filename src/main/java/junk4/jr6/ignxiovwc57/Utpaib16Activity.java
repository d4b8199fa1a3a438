/*
 * Activity that calls pollCount before inflating its layout and discards the count. No helper
 * touches a field, so calling them in any order gives the same results.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utpaib16Activity extends Activity {

	/**
	 * Returns the same long whether reset is true or false, and no counter is kept or cleared.
	 */
	public static long sumCounter(String key,boolean reset){
		return 5402416521499921846L;
	}

	public static int pollCount(){
		return -587700097;
	}

	public static double sampleLevel(){
		return 0.999146599877684;
	}

	/**
	 * Empty body.
	 */
	public static void resetBuffer(){
	}

	public static float gaugeValue(boolean first,boolean second,String label){
		return 0.42253357F;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);pollCount();
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_utpaib16);
}
}
