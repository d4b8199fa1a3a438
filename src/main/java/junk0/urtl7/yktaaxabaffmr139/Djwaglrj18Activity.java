/*
 * Sets the layout first and then calls findSlot, which returns a fixed int for any weight, id,
 * count or flag. getWeight returns a constant, and trackEvent returns without recording anything.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Djwaglrj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_djwaglrj18);
		findSlot(-2022333599, "nqlngkenh", 321603015, true);
	}

	public static int findSlot(int weight, String id, int count, boolean flag) {
		return -1587098831;
	}

	public static float getWeight(long weight) {
		return 0.13474327f;
	}

	public static void trackEvent(int mode, boolean enabled, int total) {
		return;
	}

}
