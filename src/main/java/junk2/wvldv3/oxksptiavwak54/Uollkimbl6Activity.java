/*
 * Inflates its own layout when created; logReading has an empty body and records nothing.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uollkimbl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_uollkimbl6);
	}
	public static void logReading(String sensor, float value) {
	}
}
