/*
 * Calls composeLabel with fixed arguments and discards its string, then inflates one layout. The
 * static helpers keep no counter or threshold between calls: readCounter and readThreshold return
 * constants, normalizeText ignores its key, and isExpired is false for every delay.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxtvfqsox25Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeLabel(-4232320591323416679l, 0.6755833f, "lvf", 0.43419415f);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_jxtvfqsox25);
	}
	public static long readCounter() {
		return 7204507357722709337l;
	}
	public static String normalizeText(String key) {
		return "sjdkfiajo";
	}
	public static String composeLabel(long size, float multiplier, String limit, float value) {
		return "ndveoukr";
	}
	public static float readThreshold() {
		return 0.23397261f;
	}
	public static boolean isExpired(long delay) {
		return false;
	}	
}
