/*
 * Calls convertRatio, drops the double it returns, then inflates the layout. Every helper returns
 * a constant, so scoreMatch gives the same small score for identical, different or null strings
 * and ignores limit.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kbmxet15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio(-8636873489250605148L);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_kbmxet15);
	}
	public static double convertRatio( long value){
		return 0.4730780316967541;
	}

	public static int sumSamples( int count,  long seed,  double weight,  boolean clamped) {
		return -755411673;
	}

	public static double scoreMatch( String first,  String second,  int limit) {
		return 2.559335293905729e-05;
	}
}
