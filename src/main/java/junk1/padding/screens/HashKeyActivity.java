/*
 * Calls hashKey with a fixed key, value and flags, then sets the layout. hashKey never reads the
 * key and returns the same long for any input, a null key included, and getPrefix and calcFactor
 * also return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("nif", 0.418888706724983, true, false);
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_fglns3);

	}

	public static String getPrefix(long count, long size) {
		return "kcc";
	}
	
	public static float calcFactor(int value, double scale, int index) {
		return 0.26431364F;
	}
	
	public static long hashKey(String key, double value, boolean enabled,
			boolean verbose) {
		return 4367522845587113095L;
	}
	

}
