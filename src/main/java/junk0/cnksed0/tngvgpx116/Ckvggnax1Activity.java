/*
 * Displays one fixed layout as an Android activity; its static helpers return constant doubles
 * whatever arguments they get, and onCreate calls hashScore before inflating the layout.
 */
package junk0.cnksed0.tngvgpx116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckvggnax1Activity extends Activity {

	public static double readRatio() {
		return 0.2932700456423353;
	}

	public static double blendRatio(double ratio, long seed, String text) {
		return 0.8679622112068277;
	}

	public static double hashScore(String text, long seed) {
		return 0.34466320718436183;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call, and Android throws when the activity starts if
		// it is skipped.
		super.onCreate(savedInstanceState);
		hashScore("fsbecoa", 3263262294882598745L);
		setContentView(R.layout.junk0_cnksed0_tngvgpx116_activity_ckvggnax1);
	}
}
