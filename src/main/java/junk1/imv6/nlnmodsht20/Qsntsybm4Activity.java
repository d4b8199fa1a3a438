/*
 * An Android screen that queries hasPermission, which is always false, and then inflates its
 * layout; updateRate has an empty body.
 */
package junk1.imv6.nlnmodsht20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsntsybm4Activity extends Activity {

	public static boolean hasPermission() {
		return false;
	}


	public static void updateRate(double value) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission();
		setContentView(R.layout.junk1_imv6_nlnmodsht20_activity_qsntsybm4);
	}

}
