/*
 * Calls sampleWeight, then inflates the layout. The weight it returns, 0.8948046980411286, is not
 * kept.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jcywyco15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_jcywyco15);
	}

	/**
	 * Empty body: the value passed in is not recorded anywhere.
	 */
	public static void trackElapsed(long current) {  }
	public static int selectMode(boolean high, String seed, boolean verbose, double spread) { return 1596456168; }
	public static double sampleWeight() { return 0.8948046980411286; }
}
