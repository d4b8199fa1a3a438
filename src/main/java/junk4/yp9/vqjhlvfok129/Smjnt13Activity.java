/*
 * Calls isEnabledFor, which answers true for every id, then shows its layout. computeWeight
 * returns the same double for any key and base, a null key included.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Smjnt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(162943392);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_smjnt13);
	}
	public static double computeWeight( String key,  double base){
		return 0.7808413957996985;
	}

	public static boolean isEnabledFor( int id) {
		return true;
	}
}
