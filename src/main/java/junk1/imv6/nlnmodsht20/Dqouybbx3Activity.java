/*
 * An Android screen that passes fixed arguments to the empty applyPatch and then inflates its
 * layout; the remaining static helpers each return one constant.
 */
package junk1.imv6.nlnmodsht20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqouybbx3Activity extends Activity {

	public static float measureSpeed(String name) {
		return 0.19660878F;
	}

	public static void applyPatch(int count, String name, int index) {}
	public static String describeItem(float ratio, double value) {
		return "dha";
	}


	public static int countEntries() {
		return -1949800525;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyPatch has no body, so these arguments have no effect.
		applyPatch(-977399433, "kdaervi", 740007890);
		setContentView(R.layout.junk1_imv6_nlnmodsht20_activity_dqouybbx3);
	}

}
