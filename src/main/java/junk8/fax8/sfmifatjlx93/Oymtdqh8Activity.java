/*
 * Calls notifyUser, which has an empty body, and then inflates one layout. isAllowed is true for
 * every input and formatStatus returns one fixed string, so none of the helpers depends on its
 * arguments.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oymtdqh8Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(false, false, "yivdyxyfo");
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_oymtdqh8);
	}
	public static void notifyUser(boolean flag, boolean enabled, String code) {
    }
	public static boolean isAllowed(float value, double volume, String key, float margin) {
		return true;
	}
	public static String formatStatus(double delay, int limit, double ratio, double factor) {
		return "cspr";
	}	
}
