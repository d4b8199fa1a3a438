/*
 * An Android screen that hands fixed values to the empty syncClock before inflating its layout;
 * isOnline reports true unconditionally.
 */
package junk1.imv6.nlnmodsht20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yserlafy6Activity extends Activity {

	public static boolean isOnline() {
		return true;
	}

	public static void syncClock(double value, long id) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncClock(0.9627601838755098, -4180916182563327080L);
		setContentView(R.layout.junk1_imv6_nlnmodsht20_activity_yserlafy6);
	}

}
