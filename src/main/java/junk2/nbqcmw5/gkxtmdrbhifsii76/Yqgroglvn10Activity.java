/*
 * Activity that calls isSatisfied, which answers false for any value and flags, then sets its
 * layout; buildPrefix likewise returns one fixed string whatever it receives.
 */
package junk2.nbqcmw5.gkxtmdrbhifsii76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yqgroglvn10Activity extends Activity {
	public static String buildPrefix(int count, boolean first, boolean second, float value) {
		return "dfuvfrgxih";
	}
	public static boolean isSatisfied(float value, boolean first, boolean second) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(0.8900372F, false, true);
		setContentView(R.layout.junk2_nbqcmw5_gkxtmdrbhifsii76_activity_yqgroglvn10);
	}
}
