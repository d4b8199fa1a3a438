/*
 * An Android screen that calls sessionStamp, which returns the same long every time, before
 * inflating its layout.
 */
package junk1.imv6.nlnmodsht20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enncubtp9Activity extends Activity {

	public static long sessionStamp() {
		return -4560482682700061841L;
	}

	/**
	 * Returns false for any name, including null, since name is never dereferenced.
	 */
	public static boolean isEnabled(String name) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionStamp();
		setContentView(R.layout.junk1_imv6_nlnmodsht20_activity_enncubtp9);
	}

}
