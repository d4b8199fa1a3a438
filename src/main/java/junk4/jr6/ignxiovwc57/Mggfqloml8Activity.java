/*
 * Activity that passes a sample to an empty recordSample and then inflates its layout. The other
 * static helpers return constants without reading their arguments.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mggfqloml8Activity extends Activity {

	public static String formatCode(int code,double value,long id){
		return "egde";
	}

	/**
	 * Returns the same double whatever base, steps, from and to are, so no interpolation between
	 * from and to takes place.
	 */
	public static double blendValue(double base,int steps,float from,float to){
		return (double)0.7291524144689202;
	}

	public static void recordSample(double sample){
	}

	/**
	 * Reports true for any index, value and limit.
	 */
	public static boolean checkBounds(int index,double value,long limit){
		return true;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);recordSample(0.34118801015310407);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_mggfqloml8);
}
}
