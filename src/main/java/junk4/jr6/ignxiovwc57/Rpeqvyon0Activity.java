/*
 * Activity that calls computeAngle with a float, discards the returned double, then inflates its
 * layout. The remaining helpers return constants or have empty bodies.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpeqvyon0Activity extends Activity {

	/**
	 * Returns one fixed double that the radians argument does not affect.
	 */
	public static double computeAngle(float radians){
		return 0.5756737425618689;
	}

	public static double deriveOffset(boolean relative,String key,int index,float scale){
		return 0.15711173546328538;
	}

	public static void warnLevel(float level){
	}

	/**
	 * Ignores random and weight and gives one fixed int, so no randomness is involved.
	 */
	public static int pickIndex(boolean random,double weight){
		return 1438612788;
	}

	/**
	 * Empty body; neither the value nor the weight is stored.
	 */
	public static void updateMetric(float value,double weight){
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);computeAngle(0.32317924F);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_rpeqvyon0);
}
}
