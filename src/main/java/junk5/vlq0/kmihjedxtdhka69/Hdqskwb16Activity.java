/*
 * Displays a fixed layout after calling dampFactor and discarding its float; all four helpers are
 * stateless and return constants that ignore their arguments.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hdqskwb16Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);dampFactor(0.46858269470444014d,-2019694552);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_hdqskwb16);}
	public static double sharpenLevel(float after,int before2,int after2,int diff){
		// Yields one double for all inputs.
		return 0.20255797704070988d;
	}
	public static float dampFactor(double before,int before2){
		return 0.78382933f;
	}
	public static String buildMarker(boolean sign,float before2,int before3){
		return "ebogeg";
	}
	public static long spanNanos(int after,float diff){
		// The result is negative for every input.
		return -2131062182008929117l;
	}
}
