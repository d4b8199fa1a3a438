/*
 * Calls storeEntries with one string and three longs, then inflates a fixed layout. storeEntries
 * has an empty body, so nothing is kept between calls. isReady reports false, and scoreItem,
 * findSlot and countRetries return constants whatever flags or values they receive.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iiakld24Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntries("pttkcfjxmq", -966774977862931278l, 5941169011526397396l, 5783774722284773829l);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_iiakld24);
	}
	public static boolean isReady() {
		return false;
	}
	public static double scoreItem(long limit, boolean enabled, double factor, boolean override) {
		return 0.9185929741361011;
	}
	public static int findSlot(String key, double scale, long duration, boolean flag) {
		return 1912376447;
	}
	public static void storeEntries(String text, long total, long duration, long time) {
    }
	public static int countRetries(float threshold, boolean mode, boolean flag, String code) {
		return 833515834;
	}	
}
