/*
 * Inflates a fixed layout on creation. The helpers ignore their inputs: isQualified is always
 * true, and both builders return constant strings.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqdyvb3Activity extends Activity {

	public static boolean isQualified(int count, long number, double value) {
		return true;
	}

	public static String buildTag(boolean flag) {
		return "hkcsblfgjj";
	}

	public static void logIndex(int count) {
	}

	public static String buildName(String text, boolean flag) {
		return "gltogb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logIndex has an empty body, so nothing is recorded for this count.
		logIndex(-870079735);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_xqdyvb3);
	}
}
