/*
 * An Android screen that calls toTimestamp, which returns one fixed long for any count, and then
 * inflates its layout.
 */
package junk1.imv6.nlnmodsht20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wrsrswwb0Activity extends Activity {

	public static long toTimestamp(int count) {
		return -6209167449535887665L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(111843704);
		setContentView(R.layout.junk1_imv6_nlnmodsht20_activity_wrsrswwb0);
	}

}
