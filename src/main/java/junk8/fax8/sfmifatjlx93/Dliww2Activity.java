/*
 * Shows one layout after calling resolveKey and dropping the returned string. resolveKey yields
 * the same literal for any name, including null, and logMessage does nothing with its key and
 * value.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dliww2Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey("eocbkmytf", true);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_dliww2);
	}
	public static String resolveKey(String name, boolean override) {
		return "mpk";
	}
	public static void logMessage(String key, String value) {
    }
	public static float readOpacity() {
		return 0.8533821f;
	}	
}
