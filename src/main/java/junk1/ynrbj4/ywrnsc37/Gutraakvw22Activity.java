/*
 * Calls buildName, which returns a fixed string whatever its text, value or flag, and then
 * inflates this activity's layout; the string is not stored.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gutraakvw22Activity extends Activity {
	 
	public static String buildName(String text, long value, boolean flag) {
		return "utpq";
	}
	  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gutraakvw22Activity.buildName("eymiegyuqg", 1495551030260033948L, false);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_gutraakvw22);
	}
}
