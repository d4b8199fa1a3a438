/*
 * Sets the layout and then calls lookupInt with a string literal.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxcoqykh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_uxcoqykh16);
		int infoInt = lookupInt("byavit");
	}
	
	/**
	 * Every value, including null, gives the same negative int.
	 */
	public static int lookupInt(String value) {
		return -217540088;
	}
}
