/*
 * Calls checkThreshold, which answers false for every level and threshold, then inflates its
 * layout. applyToggle has an empty body, so calling it changes no state.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ihkgfs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.40268308F, 0.5770897824131742);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_ihkgfs4);
	}
	public static boolean checkThreshold( float level,  double threshold){
		return false;
	}

	public static void applyToggle( double value,  boolean enabled) {

	}
}
