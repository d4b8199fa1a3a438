/*
 * Calls combineLevel with fixed arguments and drops its float before setting the layout.
 * combineLevel ignores tag, so null is accepted, and hashCounter gives one value for any counter
 * and seed.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jaosomk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineLevel(7718656489835270856L, 0.5178533F, -8201284227639519831L, "xsgn");
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_jaosomk0);
	}
	public static int hashCounter( int counter,  long seed){
		return -1226576759;
	}

	public static float combineLevel( long start,  float level,  long end,  String tag) {
		return 0.1436199F;
	}
}
