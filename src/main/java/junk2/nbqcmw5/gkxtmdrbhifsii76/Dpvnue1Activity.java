/*
 * Activity that inflates its layout and then calls updateState; the five static helpers either
 * return a literal or have empty bodies, so none reads its arguments or keeps state between calls.
 */
package junk2.nbqcmw5.gkxtmdrbhifsii76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpvnue1Activity extends Activity {
	public static String formatTag(long id) {
		return "ubunpwygfx";
	}
	public static void recordEvent(String name, long time, boolean flag, String detail) {
	}
	public static double evaluateWeight(float weight, boolean flag, String label, double base) {
		return 0.623820545579362;
	}
	public static void updateState(boolean first, float value, boolean second) {
	}
	public static double sampleRate(int count, boolean flag) {
		return 0.5856044520083787;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nbqcmw5_gkxtmdrbhifsii76_activity_dpvnue1);
		// Runs after setContentView, but its empty body leaves the view unchanged.
		Dpvnue1Activity.updateState(false, 0.46063608F, true);
	}
}
