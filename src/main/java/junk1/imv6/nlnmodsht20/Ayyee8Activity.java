/*
 * An Android screen that only inflates its own layout on creation, alongside static helpers that
 * return fixed values regardless of their arguments.
 */
package junk1.imv6.nlnmodsht20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ayyee8Activity extends Activity {

	public static double weightFactor(long id, String label) {
		return 0.9139629311519643;
	}


	public static double scaleRatio(double value) {
		return 0.6620512852604274;
	}


	public static String buildLabel(float ratio, long id, int count) {
		return "osrycl";
	}

	public static int buildId(float ratio, String name, long id, float scale) {
		return 120152917;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation follows super.onCreate because an Activity must run its base setup first.
		setContentView(R.layout.junk1_imv6_nlnmodsht20_activity_ayyee8);
	}

}
